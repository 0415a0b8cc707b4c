/*
 * Gives the drawer background options dialog typed fields for two circle image views, a
 * RelativeLayout and a pick text view. bind checks the root tag. The constructor fills a 5-slot
 * array through mapBindings and casts each slot. The flag methods only mark, report and clear a
 * pending rebind; nothing is bound to data.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import me.drarebex.omnilist.widget.CircleImageView;

public class DialogDrawerBgOptionsBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 follow this table; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.omnilist.R.id.rl_bg1, 1);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.civ_default, 2);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.civ_bg1, 3);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_pick, 4);
    }
    // views
    public final CircleImageView bg1ImageView;
    public final RelativeLayout bg1Layout;
    public final CircleImageView defaultImageView;
    private final LinearLayout rootLayout;
    public final TextView pickTextView;
    // status bit flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public DialogDrawerBgOptionsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus four ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // bg1ImageView comes from slot 3 and bg1Layout from slot 1. Each cast must match the type
        // of the view found at that slot, or construction fails.
        this.bg1ImageView = (CircleImageView) bindings[3];
        this.bg1Layout = (android.widget.RelativeLayout) bindings[1];
        this.defaultImageView = (CircleImageView) bindings[2];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once mapping has read it.
        this.rootLayout.setTag(null);
        this.pickTextView = (TextView) bindings[4];
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and requests a rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags together under the lock; the copy drives no view updates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static DialogDrawerBgOptionsBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged for another layout, or untagged, is rejected with a RuntimeException.
        if (!"layout/dialog_drawer_bg_options_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogDrawerBgOptionsBinding(bindingComponent, view);
    }
}
