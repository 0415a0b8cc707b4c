/*
 * Does the same job as the RelativeLayout pin lock binding, but for a layout whose root is a
 * LinearLayout. The id table and slot numbers are identical, so the shared fields in
 * PinLockBaseBinding hold the same kinds of views. The public constructor runs mapBindings and
 * forwards the array to a private constructor, which fills the base fields from slots 1 to 4 and
 * keeps slot 0 as its root. A single dirty bit covers its rebinding, as there are no includes or
 * variables.
 */
package me.drarebex.omnilist.databinding;

import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;

import me.drarebex.omnilist.R;

public class ActivityPinLockLinearBinding extends PinLockBaseBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final LinearLayout mRoot;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(R.id.profile_name, 2);
        sViewsWithIds.put(R.id.indicator_dots, 3);
        sViewsWithIds.put(R.id.pin_lock_view, 4);
    }

    public ActivityPinLockLinearBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // Building the array inside the this(...) argument lets the private constructor pass views
        // to super(...) as its first statement.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPinLockLinearBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (IndicatorDots) views[3], (PinLockView) views[4], (AppCompatImageView) views[1], (TextView) views[2]);
        // Slot 0 is the root that mapping walked from, and its marker tag is cleared once mapping
        // is done.
        this.mRoot = (LinearLayout) views[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // After 1L is set, hasPendingBindings() stays true until the scheduled executeBindings()
        // resets the flag to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind and false is
        // returned.
        return false;
    }
}
