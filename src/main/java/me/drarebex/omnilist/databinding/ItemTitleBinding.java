/*
 * Binds the title item layout, whose root is itself the TextView exposed as titleText. No ids or
 * includes are mapped, so mapBindings fills a single slot. Each pass only clears mDirtyFlags, and
 * bind checks the root tag before constructing.
 */
package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class ItemTitleBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null id table means only the root is mapped.
     */
    private static final SparseIntArray sViewsWithIds = null;

    public final TextView titleText;
    private long mDirtyFlags = -1L;

    public ItemTitleBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        Object[] bindings = mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds);
        // Slot 0 is the root, so the root view and titleText are the same object.
        this.titleText = (TextView) bindings[0];
        // Clears the layout tag on that same view before setRootTag stores this binding on it.
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, and 0x1 is the only value written here.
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
            // Resets the flags under the lock, so an invalidation arriving mid-pass is kept.
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static ItemTitleBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the tag is exactly "layout/item_title_0".
        if (!"layout/item_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTitleBinding(bindingComponent, view);
    }
}
