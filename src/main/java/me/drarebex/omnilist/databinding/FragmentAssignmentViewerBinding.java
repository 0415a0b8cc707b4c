/*
 * Binds the fragment_assignment_viewer layout, a LinearLayout root holding an app bar with a
 * toolbar and a MarkdownViewer, and exposes these as public fields. bind checks the layout tag
 * first. The constructor then maps the four views through mapBindings and schedules a rebind.
 * executeBindings only clears the dirty flag, because nothing is bound to data.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import me.drarebex.omnilist.R;

import my.drarebex.palmmarkdown.MarkdownViewer;

public class FragmentAssignmentViewerBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final LinearLayout rootLayout;
    public final MarkdownViewer markdownView;
    public final Toolbar toolbar;
    private long dirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 1 to 3 go to the bar layout, toolbar and markdown view; slot 0 is the root, giving the
     * size of 4 used below.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.bar_layout, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.md_view, 3);
    }

    public FragmentAssignmentViewerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.appBarLayout = (AppBarLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // bindings[3] is the view with id R.id.md_view; the cast fails if that view is not a
        // MarkdownViewer.
        this.markdownView = (MarkdownViewer) bindings[3];
        this.toolbar = (Toolbar) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value works as the pending marker; 1 replaces the initial -1.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Once the flag is zeroed, hasPendingBindings returns false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so callers can tell that no variable was accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static FragmentAssignmentViewerBinding bind(View root, DataBindingComponent bindingComponent) {
        // A root from another layout, or one with a null tag, throws before any view is cast.
        if (!"layout/fragment_assignment_viewer_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentAssignmentViewerBinding(bindingComponent, root);
    }
}
