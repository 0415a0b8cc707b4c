/*
 * Binds fragment_assignments, a CoordinatorLayout root holding a background layout, an
 * add-assignment card with a title field and icons, an empty view, a list and a floating action
 * button. bind checks the root's layout tag. The constructor then fills nine slots through
 * mapBindings, casts each to its public field, clears the root tag and calls invalidateAll. The
 * only state is the dirty flag, which is set by invalidateAll and reset by executeBindings, since
 * the layout binds no data.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.clans.fab.FloatingActionButton;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.EmptySupportRecyclerView;
import me.drarebex.omnilist.widget.EmptyView;
import me.drarebex.omnilist.widget.themed.SupportImageView;

public class FragmentAssignmentsBinding extends ViewDataBinding {

    public final RelativeLayout assignmentListBackground;
    public final CardView addAssignmentCard;
    public final CoordinatorLayout rootLayout;
    public final AppCompatEditText assignmentTitleEdit;
    public final FloatingActionButton fab;
    public final SupportImageView addIcon;
    public final EmptyView emptyView;
    public final AppCompatImageView rateIcon;
    public final EmptySupportRecyclerView recyclerView;
    /**
     * Begins at -1 so that the binding reports pending work before the first invalidateAll.
     */
    private long dirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;
    static {
        // Slot numbers follow the order of the views in this table, from the background at 1 to
        // the action button at 8; slot 0 is the root, so 9 slots are needed.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.assignment_list_background, 1);
        viewsWithIds.put(R.id.cd_add_assignment, 2);
        viewsWithIds.put(R.id.iv_add, 3);
        viewsWithIds.put(R.id.iv_rate, 4);
        viewsWithIds.put(R.id.et_assignment_title, 5);
        viewsWithIds.put(R.id.iv_empty, 6);
        viewsWithIds.put(R.id.recyclerview, 7);
        viewsWithIds.put(R.id.fab, 8);
    }

    public FragmentAssignmentsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includes, viewsWithIds);
        // Fields are assigned by slot. For example, R.id.et_assignment_title is slot 5, so
        // bindings[5] becomes assignmentTitleEdit, and R.id.recyclerview is slot 7, so bindings[7]
        // becomes recyclerView.
        this.assignmentListBackground = (RelativeLayout) bindings[1];
        this.addAssignmentCard = (CardView) bindings[2];
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Only the root was tagged, so only its tag is cleared after mapping.
        this.rootLayout.setTag(null);
        this.assignmentTitleEdit = (AppCompatEditText) bindings[5];
        // The action button is cast to the floating action button class of the clans library, so
        // the layout must use that class at R.id.fab.
        this.fab = (FloatingActionButton) bindings[8];
        this.addIcon = (SupportImageView) bindings[3];
        this.emptyView = (EmptyView) bindings[6];
        this.rateIcon = (AppCompatImageView) bindings[4];
        this.recyclerView = (EmptySupportRecyclerView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, reports a pending rebind.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The snapshot is taken and the field reset in one locked step, so a concurrent
            // invalidateAll either lands before it and is cleared, or after it and stays pending.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change report never triggers a rebind.
        return false;
    }

    public static FragmentAssignmentsBinding bind(View root, DataBindingComponent bindingComponent) {
        // Throws a RuntimeException that includes the found tag if the root is not this layout's.
        if (!"layout/fragment_assignments_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentAssignmentsBinding(bindingComponent, root);
    }
}
