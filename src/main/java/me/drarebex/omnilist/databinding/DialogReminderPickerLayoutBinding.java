/*
 * Binds the reminder picker dialog: a spinner, an info text view, and a content LinearLayout
 * holding two included layouts, one-time alarm and repeat alarm, each with its own binding.
 * mapBindings places the root at slot 0, the content layout at slot 1, the includes at 2 and 3,
 * and the id-mapped views at 4 and 5. Invalidation, pending checks and execution run on this
 * binding and then on both contained bindings, one-time alarm before repeat alarm.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class DialogReminderPickerLayoutBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(1, ...) places both includes under slot 1, the content layout, not under the
        // root.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_view_sub_one_time_alarm_layout", "dialog_view_sub_repeat_alarm_layout"},
            new int[] {2, 3},
            new int[] { me.drarebex.omnilist.R.layout.dialog_view_sub_one_time_alarm_layout, me.drarebex.omnilist.R.layout.dialog_view_sub_repeat_alarm_layout});
        sViewsWithIds = new SparseIntArray();
        // Only two ids are listed; slot 1 has no id entry here.
        sViewsWithIds.put(me.drarebex.omnilist.R.id.sp_alarm_type, 4);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_reminder_info, 5);
    }
    // views
    private final android.widget.LinearLayout contentLayout;
    public final me.drarebex.omnilist.databinding.DialogViewSubOneTimeAlarmLayoutBinding oneTimeAlarm;
    public final me.drarebex.omnilist.databinding.DialogViewSubRepeatAlarmLayoutBinding repeatAlarm;
    private final android.widget.LinearLayout rootLayout;
    public final android.support.v7.widget.AppCompatSpinner alarmTypeSpinner;
    public final TextView reminderInfoTextView;
    // status bit flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public DialogReminderPickerLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        // Clears the content layout's tag after mapping, as is done for the root below.
        this.contentLayout.setTag(null);
        this.oneTimeAlarm = (me.drarebex.omnilist.databinding.DialogViewSubOneTimeAlarmLayoutBinding) bindings[2];
        // Each include is registered as a contained binding right after its cast.
        setContainedBinding(this.oneTimeAlarm);
        this.repeatAlarm = (me.drarebex.omnilist.databinding.DialogViewSubRepeatAlarmLayoutBinding) bindings[3];
        setContainedBinding(this.repeatAlarm);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.alarmTypeSpinner = (android.support.v7.widget.AppCompatSpinner) bindings[4];
        this.reminderInfoTextView = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x4; any nonzero value counts as pending.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated before requestRebind, so one call marks the whole picker
        // pending.
        oneTimeAlarm.invalidateAll();
        repeatAlarm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children in order after this binding's own flags, and returns true at the
        // first pending one.
        if (oneTimeAlarm.hasPendingBindings()) {
            return true;
        }
        if (repeatAlarm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both children run after this binding's flags are reset, one-time alarm first.
        executeBindingsOn(oneTimeAlarm);
        executeBindingsOn(repeatAlarm);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static DialogReminderPickerLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged for another layout throws, naming the tag found.
        if (!"layout/dialog_reminder_picker_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogReminderPickerLayoutBinding(bindingComponent, view);
    }
}
