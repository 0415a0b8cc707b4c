/*
 * Binds the today fragment's layout: a relative layout root, an empty view and the assignments
 * recycler view, all exposed as public fields. The id table fills slots 1 and 2, slot 0 is the
 * root, and the constructor casts each slot into its field. The layout has no variables, so
 * rebinding only sets and clears mDirtyFlags. bind validates the root tag before constructing.
 */
package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.EmptySupportRecyclerView;
import me.drarebex.omnilist.widget.EmptyView;

public class FragmentTodayBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_empty, 1);
        // R.id.rv_assignments lands in slot 2, which is read back as assignmentsRecyclerView.
        sViewsWithIds.put(R.id.rv_assignments, 2);
    }

    public final EmptyView emptyView;
    public final RelativeLayout rootLayout;
    public final EmptySupportRecyclerView assignmentsRecyclerView;
    private long mDirtyFlags = -1L;

    public FragmentTodayBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Three slots: the root plus the two ids above.
        Object[] bindings = mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds);
        this.emptyView = (EmptyView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        this.assignmentsRecyclerView = (EmptySupportRecyclerView) bindings[2];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets a fixed 0x1, so repeated calls leave the same pending state.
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
            // Resets the flags under the lock, so an invalidation arriving during the pass is
            // kept.
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static FragmentTodayBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws, including the actual tag, unless the root is tagged "layout/fragment_today_0".
        if (!"layout/fragment_today_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTodayBinding(bindingComponent, view);
    }
}
