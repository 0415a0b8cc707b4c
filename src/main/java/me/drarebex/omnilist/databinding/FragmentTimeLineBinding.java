/*
 * Binds the timeline fragment's layout: a relative layout root with an empty view, a recycler view
 * and a progress bar. Ids map to slots 1 to 3, and the constructor casts each slot into its field.
 * Nothing is bound, so the dirty flags only report whether a pass is pending. Use bind, which
 * rejects any view whose tag names a different layout.
 */
package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.EmptySupportRecyclerView;
import me.drarebex.omnilist.widget.EmptyView;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class FragmentTimeLineBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_empty, 1);
        // R.id.rv fills slot 2, which the constructor casts to recyclerView. The casts depend on
        // these slot numbers.
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.mpb, 3);
    }

    public final EmptyView emptyView;
    private final RelativeLayout rootLayout;
    public final MaterialProgressBar progressBar;
    public final EmptySupportRecyclerView recyclerView;
    private long mDirtyFlags = -1L;

    public FragmentTimeLineBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Four slots: the root at 0 plus the three id'd views.
        Object[] bindings = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.emptyView = (EmptyView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag because setRootTag below stores this binding on the view
        // instead.
        this.rootLayout.setTag(null);
        this.progressBar = (MaterialProgressBar) bindings[3];
        this.recyclerView = (EmptySupportRecyclerView) bindings[2];
        setRootTag(view);
        // Leaves the flags at 0x1, so the first scheduled pass has something to clear.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // Nothing is bound in this layout; only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resets the flags under the lock, so an invalidation that arrives mid-pass is not
            // dropped.
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so changes never request a rebind.
        return false;
    }

    public static FragmentTimeLineBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/fragment_time_line_0" is accepted. Any other tag, including a
        // missing one, throws.
        if (!"layout/fragment_time_line_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTimeLineBinding(bindingComponent, view);
    }
}
