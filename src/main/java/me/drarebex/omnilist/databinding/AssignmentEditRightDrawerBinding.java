/*
 * Gives the assignment editor's right drawer typed access to its toolbar, circle seeker, label
 * flow layout and ten text views. bind first checks that the root carries the expected layout tag.
 * The constructor then has mapBindings walk the tree into a 14-slot array using sViewsWithIds and
 * casts each slot into a field. No data variables exist: setVariable and onFieldChange return
 * false, and the flag methods only record and clear a pending rebind request.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class AssignmentEditRightDrawerBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen ids fill slots 1 to 13; slot 0 belongs to the root RelativeLayout, which has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.omnilist.R.id.drawer_toolbar, 1);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.mcs, 2);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_time_info, 3);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_add_labels, 4);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.fl_labels, 5);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_add_location, 6);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_location_info, 7);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_copy_link, 8);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_copy_text, 9);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_export, 10);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_add_to_home_screen, 11);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_statistics, 12);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_settings, 13);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    public final android.support.v7.widget.Toolbar drawerToolbar;
    public final me.drarebex.omnilist.widget.FlowLayout labelsFlowLayout;
    public final me.drarebex.omnilist.widget.MyCircleSeeker circleSeeker;
    public final TextView addLabelsTextView;
    public final TextView addLocationTextView;
    public final TextView addToHomeScreenTextView;
    public final TextView copyLinkTextView;
    public final TextView copyTextTextView;
    public final TextView exportTextView;
    public final TextView locationInfoTextView;
    public final TextView settingsTextView;
    public final TextView statisticsTextView;
    public final TextView timeInfoTextView;
    // status bit flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public AssignmentEditRightDrawerBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 14 is the root plus the thirteen ids. Adding a view means raising this count,
        // adding an id entry and adding a cast with the same index.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that bind checked, now that mapBindings has consumed it.
        this.rootLayout.setTag(null);
        this.drawerToolbar = (android.support.v7.widget.Toolbar) bindings[1];
        // Slot 5 is fl_labels and slot 2 is mcs, so the casts follow sViewsWithIds rather than
        // field order. A mismatched index binds the wrong view, and it fails with
        // ClassCastException when the types differ.
        this.labelsFlowLayout = (me.drarebex.omnilist.widget.FlowLayout) bindings[5];
        this.circleSeeker = (me.drarebex.omnilist.widget.MyCircleSeeker) bindings[2];
        this.addLabelsTextView = (TextView) bindings[4];
        this.addLocationTextView = (TextView) bindings[6];
        this.addToHomeScreenTextView = (TextView) bindings[11];
        this.copyLinkTextView = (TextView) bindings[8];
        this.copyTextTextView = (TextView) bindings[9];
        this.exportTextView = (TextView) bindings[10];
        this.locationInfoTextView = (TextView) bindings[7];
        this.settingsTextView = (TextView) bindings[13];
        this.statisticsTextView = (TextView) bindings[12];
        this.timeInfoTextView = (TextView) bindings[3];
        setRootTag(root);
        // Drops mDirtyFlags from its all-ones start to 0x1 and asks for a rebind.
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
        // Any nonzero flag counts as pending, so this stays true from construction until
        // executeBindings runs.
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
        // Takes and clears the flags as one step with respect to invalidateAll; the copied value
        // is not used to update any view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, since this binding holds no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static AssignmentEditRightDrawerBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must match exactly; otherwise the exception message shows the tag found, for
        // example "...on view:null" for an untagged view.
        if (!"layout/assignment_edit_right_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AssignmentEditRightDrawerBinding(bindingComponent, view);
    }
}
