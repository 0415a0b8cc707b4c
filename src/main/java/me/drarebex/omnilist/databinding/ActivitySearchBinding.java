/*
 * Binds the search screen: an included toolbar, an empty-state view, a result list and a top
 * progress bar under a RelativeLayout root. mapBindings fills five slots, including the toolbar
 * include's own binding. The constructor casts each slot and registers the toolbar binding as
 * contained. Its dirty-flag methods treat the toolbar as part of this binding, so a rebind of the
 * search screen also rebinds the toolbar.
 */
package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.EmptySupportRecyclerView;
import me.drarebex.omnilist.widget.EmptyView;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ActivitySearchBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    public final EmptyView emptyView;
    private final RelativeLayout mRoot;
    public final EmptySupportRecyclerView resultList;
    public final LayoutToolbarBinding toolbarLayout;
    public final MaterialProgressBar topMpb;

    static {
        // 5 must match the count in the constructor's mapBindings(...) call. The toolbar include sits at
        // slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] { "layout_toolbar" }, new int[] { 1 }, new int[] { R.layout.layout_toolbar });
        sViewsWithIds = new SparseIntArray();
        // The iv_empty id feeds the emptyView field, an EmptyView, at slot 2.
        sViewsWithIds.put(R.id.iv_empty, 2);
        sViewsWithIds.put(R.id.rv_result, 3);
        sViewsWithIds.put(R.id.top_mpb, 4);
    }

    public ActivitySearchBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // One local field, so invalidateAll() uses bit 1 (2L) rather than bit 0.
        super(bindingComponent, view, 1);
        Object[] views = mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds);
        this.emptyView = (EmptyView) views[2];
        this.mRoot = (RelativeLayout) views[0];
        this.mRoot.setTag(null);
        this.resultList = (EmptySupportRecyclerView) views[3];
        this.toolbarLayout = (LayoutToolbarBinding) views[1];
        // Must follow the assignment above and come before invalidateAll(), which calls into
        // toolbarLayout.
        setContainedBinding(this.toolbarLayout);
        this.topMpb = (MaterialProgressBar) views[4];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // True when only the toolbar has work, for example after its own invalidateAll() while
        // this binding's flags are 0.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared, so one
        // executeBindings() on the parent brings both up to date.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static ActivitySearchBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects, with a RuntimeException, any view not tagged as this layout's root.
        if (!"layout/activity_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySearchBinding(bindingComponent, view);
    }
}
