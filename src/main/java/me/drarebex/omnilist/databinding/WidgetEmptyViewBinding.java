package me.drarebex.omnilist.databinding;

import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.drarebex.omnilist.R;

/**
 * Binding for the empty-state widget: an image and two lines of text under a private root.
 */
public class WidgetEmptyViewBinding extends android.a.g {
    private static final android.a.g.b_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The bottom title is slot 2 and the subtitle is slot 3. Swapping these numbers without
        // the casts would swap the two TextView fields.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_bottom_title, 2);
        sViewsWithIds.put(R.id.tv_bottom_sub_title, 3);
    }

    public final AppCompatImageView imageView;
    private final LinearLayout rootLayout;
    public final TextView bottomSubTitleText;
    public final TextView bottomTitleText;
    private long mDirtyFlags = -1L;

    public WidgetEmptyViewBinding(android.a.d bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Four slots: the root plus three ids.
        Object[] bindings = a(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.imageView = (AppCompatImageView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomSubTitleText = (TextView) bindings[3];
        this.bottomTitleText = (TextView) bindings[2];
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

    public static WidgetEmptyViewBinding bind(View view, android.a.d bindingComponent) {
        // Throws on a null or different tag instead of returning a binding.
        if (!"layout/widget_empty_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WidgetEmptyViewBinding(bindingComponent, view);
    }
}
