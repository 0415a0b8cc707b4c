/*
 * Tracks only the root LinearLayout of its layout and has nothing declared as a variable or
 * observed. mDirtyFlags holds a single bit under this binding's lock: invalidateAll sets it and
 * calls requestRebind, executeBindings resets it to 0 without updating any view, and
 * hasPendingBindings is true while the bit is set.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding for the repeat alarm part of the reminder picker, which includes it. Only its root
 * LinearLayout is bound.
 */
public class DialogViewSubRepeatAlarmLayoutBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public final LinearLayout rootLayout;
    /**
     * Starts at all bits set and becomes exactly 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogViewSubRepeatAlarmLayoutBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // With one slot and both lookup tables null, mapBindings puts only the root into the
        // array.
        Object[] bindings = mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag after mapBindings has used it, so calling bind again on this root
        // throws.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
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

    public static DialogViewSubRepeatAlarmLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/dialog_view_sub_repeat_alarm_layout_0".equals(view.getTag())) {
            // The message ends with whatever tag was found, so an untagged view reports "null".
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogViewSubRepeatAlarmLayoutBinding(bindingComponent, view);
    }
}
