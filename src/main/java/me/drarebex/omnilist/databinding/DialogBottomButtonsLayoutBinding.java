/*
 * Holds the positive, negative and neutral dialog buttons inside a root RelativeLayout. The quick
 * editor dialog binding also uses it as a contained binding. bind checks the layout tag and the
 * constructor maps the views into a 4-slot array. invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear the pending-rebind flag, which a parent binding can
 * also drive through its own calls.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class DialogBottomButtonsLayoutBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.omnilist.R.id.btn_positive, 1);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.btn_negative, 2);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.btn_neutral, 3);
    }
    // views
    public final android.widget.Button negativeButton;
    public final android.widget.Button neutralButton;
    public final android.widget.Button positiveButton;
    private final android.widget.RelativeLayout rootLayout;
    // status bit flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public DialogBottomButtonsLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 for the root and 1 to 3 for the buttons, as listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.negativeButton = (android.widget.Button) bindings[2];
        this.neutralButton = (android.widget.Button) bindings[3];
        this.positiveButton = (android.widget.Button) bindings[1];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping has read it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The quick editor binding's own invalidateAll calls this too, so invalidating that parent
     * marks this binding pending as well.
     */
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // This reset clears the state that a parent's hasPendingBindings also checks through
            // this binding.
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

    public static DialogBottomButtonsLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Requires the exact layout tag; otherwise it throws, naming the tag found.
        if (!"layout/dialog_bottom_buttons_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogBottomButtonsLayoutBinding(bindingComponent, view);
    }
}
