/*
 * Binds the activity_content layout, whose root FrameLayout is its only mapped view, to a public
 * field and tracks whether a rebind is pending. bind checks the root's layout tag before the
 * constructor maps the view, clears the tag and calls invalidateAll. executeBindings then only
 * resets the dirty flag, because the layout has no variables or observed fields.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public class ActivityContentBinding extends ViewDataBinding {

    public final FrameLayout contentFrame;
    /**
     * Starts as -1 (every bit set), so the binding counts as pending before invalidateAll runs;
     * any nonzero value means pending.
     */
    private long dirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds = null;

    public ActivityContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // An array size of 1 holds only the root in slot 0, since there are no included layouts
        // and no extra views with ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, includes, viewsWithIds);
        this.contentFrame = (FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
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
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing the flag under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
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

    public static ActivityContentBinding bind(View root, DataBindingComponent bindingComponent) {
        // The tag must match exactly; a null or different tag throws, and the message shows the
        // tag that was found.
        if (!"layout/activity_content_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ActivityContentBinding(bindingComponent, root);
    }
}
