package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * Binding whose layout is a single TextView, which is both the root and the only exposed view.
 */
public class ItemTitleBinding extends android.a.g {
    private static final android.a.g.b_2 sIncludes = null;
    /**
     * There is no id map, because the only slot is the root at index 0; hence the count of 1.
     */
    private static final SparseIntArray sViewsWithIds = null;

    public final TextView titleText;
    private long mDirtyFlags = -1L;

    public ItemTitleBinding(android.a.d bindingComponent, View view) {
        super(bindingComponent, view, 0);
        Object[] bindings = a(bindingComponent, view, 1, sIncludes, sViewsWithIds);
        this.titleText = (TextView) bindings[0];
        // Here the root and titleText are the same view, so this clears the root's tag.
        this.titleText.setTag(null);
        c(view);
        markAllDirty();
    }

    public void markAllDirty() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        G();
    }

    // Whether any bindings are still pending.
    @Override
    public boolean E() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // Nothing is bound in this layout; only the dirty flags are cleared.
    @Override
    protected void D() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    public static ItemTitleBinding bind(View view, android.a.d bindingComponent) {
        // Throws on a null or different tag instead of returning a binding.
        if (!"layout/item_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTitleBinding(bindingComponent, view);
    }
}
