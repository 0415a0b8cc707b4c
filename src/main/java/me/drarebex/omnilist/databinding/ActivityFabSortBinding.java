/*
 * Binds the fab-sort screen's layout to typed Java fields. The constructor walks the inflated
 * hierarchy once through mapBindings, which fills a five-slot array, and casts each slot into the
 * field that owns that view. The toolbar comes from an included layout with its own
 * LayoutToolbarBinding, which this binding registers as contained and then drives. invalidateAll,
 * hasPendingBindings and executeBindings each handle this binding's own dirty flags first and then
 * pass through to the toolbar. bind() is the entry point for an existing view and checks the root
 * tag before anything is built.
 */
package me.drarebex.omnilist.databinding;

import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import me.drarebex.omnilist.R;

public class ActivityFabSortBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit flags of pending work. The constructor's invalidateAll() replaces the initial -1L with
     * 2L, and executeBindings() resets it to 0.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRoot;
    public final RecyclerView rvFabs;
    public final LinearLayout tipLayout;
    public final LayoutToolbarBinding toolbarLayout;
    public final TextView tvCustom;

    static {
        // The size 5 must match the count passed to mapBindings(...) in the constructor. Adding a view id
        // means raising both.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits directly under the root (parent slot 0), and its binding lands in slot
        // 1, which the constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, new String[] { "layout_toolbar" }, new int[] { 1 }, new int[] { R.layout.layout_toolbar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip_layout, 2);
        sViewsWithIds.put(R.id.tv_custom, 3);
        sViewsWithIds.put(R.id.rv_fabs, 4);
    }

    public ActivityFabSortBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // The 1 is the local field count given to the base class, so invalidateAll() marks bit 1
        // (2L), the first bit above that one field. Files with a count of 0 use 1L instead.
        super(bindingComponent, view, 1);
        Object[] views = mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds);
        this.mRoot = (RelativeLayout) views[0];
        // Clears the layout marker tag on the root once mapping has read it. bind() only needs
        // that tag before construction.
        this.mRoot.setTag(null);
        this.rvFabs = (RecyclerView) views[4];
        this.tipLayout = (LinearLayout) views[2];
        this.toolbarLayout = (LayoutToolbarBinding) views[1];
        setContainedBinding(this.toolbarLayout);
        this.tvCustom = (TextView) views[3];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Cascades the full invalidation to the toolbar, so its views are rebound along with this
        // binding.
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

    public static ActivityFabSortBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view whose root tag doesn't match this layout, for example one inflated from a
        // different layout, is rejected here with a RuntimeException before any cast in the
        // constructor can fail.
        if (!"layout/activity_fab_sort_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFabSortBinding(bindingComponent, view);
    }
}
