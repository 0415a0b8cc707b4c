/*
 * Binds the fragment_assignment layout, a DrawerLayout root whose main content and right-hand
 * drawer come from two included layouts, each with its own binding. The includes table tells
 * mapBindings that the root holds fragment_assignment_main in slot 2 and that the FrameLayout in
 * slot 1 holds assignment_edit_right_drawer in slot 3. invalidateAll, hasPendingBindings and
 * executeBindings each pass from this binding to both included bindings, the main layout first and
 * then the drawer.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.omnilist.R;

public class FragmentAssignmentBinding extends ViewDataBinding {

    public final AssignmentEditRightDrawerBinding assignmentEditRightDrawer;
    public final DrawerLayout drawerLayout;
    public final FragmentAssignmentMainBinding fragmentAssignmentMain;
    private long dirtyFlags = -1L;
    private final FrameLayout contentFrame;

    private static final ViewDataBinding.IncludedLayouts includes;

    private static final SparseIntArray viewsWithIds = null;
    static {
        // There are four slots: 0 for the root, 1 for the frame, and 2 and 3 for the two included
        // bindings. The first setIncludes argument is the slot of the view that contains the
        // include, and the int arrays give the slot and layout of the included binding.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(1, new String[] {"assignment_edit_right_drawer"}, new int[] {3}, new int[] {R.layout.assignment_edit_right_drawer});
        includes.setIncludes(0, new String[] {"fragment_assignment_main"}, new int[] {2}, new int[] {R.layout.fragment_assignment_main});
    }

    public FragmentAssignmentBinding(DataBindingComponent bindingComponent, View root) {
        // Passes 2, where the bindings without includes pass 0.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.assignmentEditRightDrawer = (AssignmentEditRightDrawerBinding) bindings[3];
        // Links the included binding to this parent binding; the same is done for the main layout
        // below.
        setContainedBinding(this.assignmentEditRightDrawer);
        this.drawerLayout = (DrawerLayout) bindings[0];
        this.drawerLayout.setTag(null);
        this.fragmentAssignmentMain = (FragmentAssignmentMainBinding) bindings[2];
        setContainedBinding(this.fragmentAssignmentMain);
        this.contentFrame = (FrameLayout) bindings[1];
        // The frame is a tagged parent of an include, so its tag is cleared together with the
        // root's.
        this.contentFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 2 (value 4); any nonzero value makes hasPendingBindings report true.
            dirtyFlags = 4L;
        }
        // Each included binding keeps its own dirty flags, so they are invalidated here as well;
        // without this they would not be marked for rebind when only the parent is invalidated.
        fragmentAssignmentMain.invalidateAll();
        assignmentEditRightDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only inside an included layout still counts. The checks run on this
        // binding's flags, then the main layout, then the drawer, and stop at the first true.
        if (fragmentAssignmentMain.hasPendingBindings()) {
            return true;
        }
        if (assignmentEditRightDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // This binding sets nothing itself, so its work is to run the pending bindings of the two
        // included layouts, in this order.
        executeBindingsOn(fragmentAssignmentMain);
        executeBindingsOn(assignmentEditRightDrawer);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static FragmentAssignmentBinding bind(View root, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_assignment_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentAssignmentBinding(bindingComponent, root);
    }
}
