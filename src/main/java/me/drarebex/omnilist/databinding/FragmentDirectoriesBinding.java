/*
 * Binds fragment_directories, a RelativeLayout root holding an empty view, a directory list and a
 * loading view, and exposes the children as public fields. bind checks the root's layout tag
 * before construction. The constructor maps four slots through mapBindings, clears the root tag
 * and calls invalidateAll. The dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, all under the binding's lock.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.EmptySupportRecyclerView;
import me.drarebex.omnilist.widget.EmptyView;
import me.drarebex.omnilist.widget.themed.SupportLoading;

public class FragmentDirectoriesBinding extends ViewDataBinding {

    public final EmptySupportRecyclerView directoriesRecyclerView;
    public final EmptyView emptyView;
    public final SupportLoading loadingView;
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;
    static {
        // Ids take slots 1 to 3 in order: empty view, list, then the view with id R.id.sl. The
        // root in slot 0 makes the size 4.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_empty, 1);
        viewsWithIds.put(R.id.rv_directories, 2);
        viewsWithIds.put(R.id.sl, 3);
    }

    public FragmentDirectoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        // Fields are filled by slot. For example, R.id.rv_directories is slot 2, so bindings[2]
        // becomes directoriesRecyclerView. A view whose type differs from its cast throws
        // ClassCastException.
        this.emptyView = (EmptyView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.directoriesRecyclerView = (EmptySupportRecyclerView) bindings[2];
        // bindings[3] is the view at R.id.sl, cast to SupportLoading.
        this.loadingView = (SupportLoading) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Setting 1 replaces the initial -1 as the pending marker before a rebind is
            // requested.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so it does not
            // see a half-updated flag.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id, because the layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change is never reported as needing a rebind.
        return false;
    }

    public static FragmentDirectoriesBinding bind(View root, DataBindingComponent bindingComponent) {
        // A non-matching or null tag stops binding with a RuntimeException.
        if (!"layout/fragment_directories_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentDirectoriesBinding(bindingComponent, root);
    }
}
