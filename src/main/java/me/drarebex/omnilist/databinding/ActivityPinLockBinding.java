/*
 * Binds the pin lock screen whose root is a RelativeLayout, reusing PinLockBaseBinding for the
 * four shared views: profile image, profile name, indicator dots and pin pad. The public
 * constructor maps the hierarchy first and passes the resulting array to a private constructor.
 * That constructor hands slots 1 to 4 to the base class and keeps only the root itself. It tracks
 * a single dirty bit, as there are no includes or variables.
 */
package me.drarebex.omnilist.databinding;

import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;

import me.drarebex.omnilist.R;

public class ActivityPinLockBinding extends PinLockBaseBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRoot;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(R.id.profile_name, 2);
        sViewsWithIds.put(R.id.indicator_dots, 3);
        sViewsWithIds.put(R.id.pin_lock_view, 4);
    }

    public ActivityPinLockBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings is static, so it can run inside the this(...) call. The views must exist
        // before super(...) because the base class takes them as final constructor arguments.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPinLockBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot order follows sViewsWithIds (1 image, 2 name, 3 dots, 4 pin pad) and is reordered
        // here to match the base constructor's parameters.
        super(bindingComponent, view, 0, (IndicatorDots) views[3], (PinLockView) views[4], (AppCompatImageView) views[1], (TextView) views[2]);
        this.mRoot = (RelativeLayout) views[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view after the base fields and mRoot are set.
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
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
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
