/*
 * Binds the widget configuration screen's view tree to typed fields. bind checks the root's layout
 * tag. The constructor then has mapBindings collect the root and seven id-mapped views into an
 * array and casts each slot into a field. Nothing is bound to data: setVariable and onFieldChange
 * refuse everything, and the flag methods only record a rebind request until executeBindings
 * clears it.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class ActivityWidgetConfigurationBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings; the ids take slots 1 to 7
     * because slot 0 holds the root layout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_title, 1);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_list_options_tip, 2);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.sp_type, 3);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_category, 4);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_list_filter_tip, 5);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.cb_show_completed, 6);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.btn_positive, 7);
    }
    // views
    public final android.widget.Button positiveButton;
    public final android.widget.CheckBox showCompletedCheckBox;
    private final android.widget.LinearLayout rootLayout;
    public final android.support.v7.widget.AppCompatSpinner typeSpinner;
    public final TextView categoryTextView;
    public final TextView listFilterTipTextView;
    public final TextView listOptionsTipTextView;
    public final TextView titleTextView;
    // status bit flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public ActivityWidgetConfigurationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size 8 covers slot 0 for the root plus the seven ids, so every index cast below must
        // stay within 0 to 7 and match sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.positiveButton = (android.widget.Button) bindings[7];
        this.showCompletedCheckBox = (android.widget.CheckBox) bindings[6];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root after mapping has read it.
        this.rootLayout.setTag(null);
        this.typeSpinner = (android.support.v7.widget.AppCompatSpinner) bindings[3];
        this.categoryTextView = (TextView) bindings[4];
        this.listFilterTipTextView = (TextView) bindings[5];
        this.listOptionsTipTextView = (TextView) bindings[2];
        this.titleTextView = (TextView) bindings[1];
        setRootTag(root);
        // Replaces the all-ones starting value with 0x1 and schedules a rebind, so
        // hasPendingBindings stays true until the first executeBindings.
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
        // Reads and zeroes the flags under the same lock as invalidateAll, so a request made
        // meanwhile is not lost; no view is written from the copied value.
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

    public static ActivityWidgetConfigurationBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only this exact tag passes; an untagged view fails with "view tag isn't correct on
        // view:null".
        if (!"layout/activity_widget_configuration_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWidgetConfigurationBinding(bindingComponent, view);
    }
}
