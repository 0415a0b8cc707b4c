/*
 * Binds fragment_primary_picker, whose root view is itself a RecyclerView, to one public field.
 * bind checks the layout tag. The constructor maps the single slot, clears the tag and calls
 * invalidateAll. executeBindings then clears the dirty flag without changing the view.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentPrimaryPickerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    private long dirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * There are no ids and no includes, so mapBindings fills only slot 0 with the root.
     */
    private static final SparseIntArray viewsWithIds = null;

    public FragmentPrimaryPickerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, includes, viewsWithIds);
        // The root is cast to RecyclerView, so the layout's top-level view must be one.
        this.recyclerView = (RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding as pending with 1 and requests a rebind that will clear it.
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
            // Zeroing here makes hasPendingBindings false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id, because there is nothing to bind.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static FragmentPrimaryPickerBinding bind(View root, DataBindingComponent bindingComponent) {
        // A root with any other tag, or none, throws a RuntimeException.
        if (!"layout/fragment_primary_picker_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentPrimaryPickerBinding(bindingComponent, root);
    }
}
