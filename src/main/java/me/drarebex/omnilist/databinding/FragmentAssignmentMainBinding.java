/*
 * Maps the fragment_assignment_main layout, rooted in a SlidingUpPanelLayout, onto public fields
 * for its toolbar, sub-assignment list, record and control views, attachment indicators, empty
 * view and files list. The fragment_assignment binding declares this layout as an include and
 * calls this binding's invalidateAll, hasPendingBindings and executeBindings from its own versions
 * of them. Apart from the views, it holds only a dirty flag, which invalidateAll sets and
 * executeBindings clears, because no variables or observed fields exist.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.AttachmentsRecyclerView;
import me.drarebex.omnilist.widget.EmptyView;
import me.drarebex.omnilist.widget.SlidingUpPanelLayout;
import me.drarebex.omnilist.widget.themed.SupportImageView;
import me.drarebex.omnilist.widget.themed.SupportTextView;

public class FragmentAssignmentMainBinding extends ViewDataBinding {

    public final SupportImageView attachmentIcon;
    public final SupportImageView dropUpDownIcon;
    public final EmptyView emptyView;
    public final SupportTextView attachmentNumberView;
    public final AppCompatImageView stopIcon;
    public final LinearLayout recordLayout;
    public final RelativeLayout quickControlsContainer;
    public final RelativeLayout controlLayout;
    public final AttachmentsRecyclerView filesRecyclerView;
    public final RecyclerView subAssignmentsRecyclerView;
    public final SlidingUpPanelLayout slidingPanel;
    public final Toolbar toolbar;
    public final TextView minutesView;
    /**
     * A nonzero value means a rebind is pending; it is read and written only under the binding's
     * lock.
     */
    private long dirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;
    static {
        // Twelve ids take slots 1 to 12 and the root takes slot 0, which is why mapBindings is
        // given a size of 13.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.rv_sub_assignments, 2);
        viewsWithIds.put(R.id.ll_record, 3);
        viewsWithIds.put(R.id.iv_stop, 4);
        viewsWithIds.put(R.id.tv_minutes, 5);
        viewsWithIds.put(R.id.quickcontrols_container, 6);
        viewsWithIds.put(R.id.rl_control, 7);
        viewsWithIds.put(R.id.iv_attachment, 8);
        viewsWithIds.put(R.id.tv_attachment_number, 9);
        viewsWithIds.put(R.id.iv_drop_up_down, 10);
        viewsWithIds.put(R.id.iv_empty, 11);
        viewsWithIds.put(R.id.rv_files, 12);
    }

    public FragmentAssignmentMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, includes, viewsWithIds);
        // Each field takes the slot its id was given above. For example, R.id.iv_attachment is
        // slot 8 and becomes attachmentIcon, and R.id.iv_empty is slot 11 and becomes emptyView.
        this.attachmentIcon = (SupportImageView) bindings[8];
        this.dropUpDownIcon = (SupportImageView) bindings[10];
        this.emptyView = (EmptyView) bindings[11];
        this.attachmentNumberView = (SupportTextView) bindings[9];
        this.stopIcon = (AppCompatImageView) bindings[4];
        this.recordLayout = (LinearLayout) bindings[3];
        this.quickControlsContainer = (RelativeLayout) bindings[6];
        this.controlLayout = (RelativeLayout) bindings[7];
        this.filesRecyclerView = (AttachmentsRecyclerView) bindings[12];
        this.subAssignmentsRecyclerView = (RecyclerView) bindings[2];
        // The root is slot 0 in every binding; here it is the sliding panel, and only its tag is
        // cleared.
        this.slidingPanel = (SlidingUpPanelLayout) bindings[0];
        this.slidingPanel.setTag(null);
        this.toolbar = (Toolbar) bindings[1];
        this.minutesView = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Setting 1 marks a rebind as pending. When this binding is included, the parent's
            // invalidateAll also calls this method.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent fragment_assignment binding uses this result in its own
            // hasPendingBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Resetting the flag here ends the pending state that the parent's executeBindingsOn
            // call started.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is rejected, because the layout declares no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means that a field change never asks for a rebind.
        return false;
    }

    public static FragmentAssignmentMainBinding bind(View root, DataBindingComponent bindingComponent) {
        // This check applies only when bind is called on this layout's root directly; a different
        // tag throws.
        if (!"layout/fragment_assignment_main_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentAssignmentMainBinding(bindingComponent, root);
    }
}
