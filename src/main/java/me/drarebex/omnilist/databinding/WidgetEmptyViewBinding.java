/*
 * Binds the empty-state widget's layout: a linear layout root with an image and two bottom text
 * lines. Ids fill slots 1 to 3, and the constructor casts each slot into its field. There are no
 * variables, so invalidateAll and executeBindings only set and clear mDirtyFlags. bind validates
 * the root tag before constructing.
 */
package me.drarebex.omnilist.databinding;

import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.drarebex.omnilist.R;

public class WidgetEmptyViewBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_bottom_title is slot 2 and tv_bottom_sub_title is slot 3, matching bottomTitleText
        // and bottomSubTitleText below.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_bottom_title, 2);
        sViewsWithIds.put(R.id.tv_bottom_sub_title, 3);
    }

    public final AppCompatImageView imageView;
    private final LinearLayout rootLayout;
    public final TextView bottomSubTitleText;
    public final TextView bottomTitleText;
    private long mDirtyFlags = -1L;

    public WidgetEmptyViewBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Four slots: the root plus three ids.
        Object[] bindings = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.imageView = (AppCompatImageView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then attaches this binding.
        this.rootLayout.setTag(null);
        this.bottomSubTitleText = (TextView) bindings[3];
        this.bottomTitleText = (TextView) bindings[2];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, and 0x1 is the only value written.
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

    public static WidgetEmptyViewBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the tag is exactly "layout/widget_empty_view_0".
        if (!"layout/widget_empty_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WidgetEmptyViewBinding(bindingComponent, view);
    }
}
