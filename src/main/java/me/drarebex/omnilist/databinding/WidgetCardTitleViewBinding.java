package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.themed.SupportImageView;
import me.drarebex.omnilist.widget.themed.SupportTextView;

/**
 * Binding for the card title widget: an icon, a title and a subtitle inside a public root layout.
 */
public class WidgetCardTitleViewBinding extends android.a.g {
    private static final android.a.g.b_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_title is slot 2 and tv_sub_title is slot 3. The constructor reads them into titleText
        // and subTitleText by those numbers.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sub_title, 3);
    }

    public final SupportImageView iconView;
    /**
     * Unlike most bindings here, the root layout is public.
     */
    public final LinearLayout rootLayout;
    public final TextView subTitleText;
    public final SupportTextView titleText;
    private long mDirtyFlags = -1L;

    public WidgetCardTitleViewBinding(android.a.d bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Four slots: the root plus three ids.
        Object[] bindings = a(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.iconView = (SupportImageView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subTitleText = (TextView) bindings[3];
        this.titleText = (SupportTextView) bindings[2];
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

    public static WidgetCardTitleViewBinding bind(View view, android.a.d bindingComponent) {
        // Throws on a null or different tag, with the found tag in the message.
        if (!"layout/widget_card_title_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WidgetCardTitleViewBinding(bindingComponent, view);
    }
}
