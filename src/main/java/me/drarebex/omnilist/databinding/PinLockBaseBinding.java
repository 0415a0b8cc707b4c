/*
 * Shared base for the two pin lock bindings: it holds the indicator dots, pin pad, profile image
 * and profile name as final fields, set once from views the subclass has already looked up.
 */
package me.drarebex.omnilist.databinding;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.TextView;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;

public abstract class PinLockBaseBinding extends android.databinding.ViewDataBinding {
    public final IndicatorDots indicatorDots;
    public final PinLockView pinLockView;
    public final AppCompatImageView profileImage;
    public final TextView profileName;

    /**
     * The int is forwarded unchanged as the base class's third argument, and both subclasses pass
     * 0. Views arrive already cast, so this class never reads the hierarchy itself.
     */
    protected PinLockBaseBinding(android.databinding.DataBindingComponent bindingComponent, View view, int resourceId, IndicatorDots indicatorDots, PinLockView pinLockView, AppCompatImageView profileImage, TextView profileName) {
        super(bindingComponent, view, resourceId);
        this.indicatorDots = indicatorDots;
        this.pinLockView = pinLockView;
        this.profileImage = profileImage;
        this.profileName = profileName;
    }
}
