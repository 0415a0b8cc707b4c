/*
 * Wraps the attachment picker dialog's layout, which is a root LinearLayout and seven text views.
 * bind verifies the root's tag. The constructor gathers the views through mapBindings into an
 * 8-slot array and casts each one. The remaining methods only track a rebind request in
 * mDirtyFlags; no data flows into the views.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class DialogAttachmentPickerLayoutBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 7; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_album, 1);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_link, 2);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_file, 3);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_take_photo, 4);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_record_sound, 5);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_take_video, 6);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_sketch, 7);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    public final TextView albumTextView;
    public final TextView fileTextView;
    public final TextView linkTextView;
    public final TextView recordSoundTextView;
    public final TextView sketchTextView;
    public final TextView takePhotoTextView;
    public final TextView takeVideoTextView;
    // status bit flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public DialogAttachmentPickerLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are 8 slots, the root plus seven ids, so any index above 7 would be out of bounds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once mapping has read it.
        this.rootLayout.setTag(null);
        this.albumTextView = (TextView) bindings[1];
        // File is slot 3 and link is slot 2, so the field order here differs from the slot order;
        // indexes must follow sViewsWithIds.
        this.fileTextView = (TextView) bindings[3];
        this.linkTextView = (TextView) bindings[2];
        this.recordSoundTextView = (TextView) bindings[5];
        this.sketchTextView = (TextView) bindings[7];
        this.takePhotoTextView = (TextView) bindings[4];
        this.takeVideoTextView = (TextView) bindings[6];
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a rebind, so the first pass has something to clear.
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
        // Copies and then zeroes the flags under the lock. A concurrent invalidateAll is therefore
        // either seen before the reset or left pending after it.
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

    public static DialogAttachmentPickerLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Anything but this exact tag, including a missing one, raises a RuntimeException naming
        // the tag found.
        if (!"layout/dialog_attachment_picker_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogAttachmentPickerLayoutBinding(bindingComponent, view);
    }
}
