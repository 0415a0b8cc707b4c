/*
 * Binds the card title widget's layout: a linear layout root with an icon, a title and a subtitle.
 * Ids fill slots 1 to 3, and the constructor casts each slot into its field; rootLayout is public
 * in this class. No variables are bound, so the dirty flags only mark a pending pass. bind checks
 * the root tag first.
 */
package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.themed.SupportImageView;
import me.drarebex.omnilist.widget.themed.SupportTextView;

public class WidgetCardTitleViewBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // iv_icon is slot 1 (iconView), tv_title is slot 2 (titleText) and tv_sub_title is slot 3
        // (subTitleText).
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sub_title, 3);
    }

    public final SupportImageView iconView;
    public final LinearLayout rootLayout;
    public final TextView subTitleText;
    public final SupportTextView titleText;
    private long mDirtyFlags = -1L;

    public WidgetCardTitleViewBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Four slots: the root at 0 plus three ids.
        Object[] bindings = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.iconView = (SupportImageView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then stores this binding on the view.
        this.rootLayout.setTag(null);
        this.subTitleText = (TextView) bindings[3];
        this.titleText = (SupportTextView) bindings[2];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the initial -1 becomes exactly 0x1.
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
            // Resets the flags under the lock, so an invalidation during the pass is not lost.
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so any id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static WidgetCardTitleViewBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/widget_card_title_view_0" is accepted, and the message
        // carries the tag actually found.
        if (!"layout/widget_card_title_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WidgetCardTitleViewBinding(bindingComponent, view);
    }
}
