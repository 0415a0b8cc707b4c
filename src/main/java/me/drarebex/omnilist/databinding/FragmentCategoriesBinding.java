/*
 * Binds fragment_categories, a RelativeLayout root holding an empty view and a category list, and
 * exposes the two children as public fields while keeping the root private. bind checks the layout
 * tag. The constructor maps three slots through mapBindings and schedules a rebind.
 * executeBindings then clears the dirty flag without changing any view, because the layout has no
 * variables.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.EmptySupportRecyclerView;
import me.drarebex.omnilist.widget.EmptyView;

public class FragmentCategoriesBinding extends ViewDataBinding {

    public final EmptySupportRecyclerView categoriesRecyclerView;
    public final EmptyView emptyView;
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;
    static {
        // The empty view takes slot 1 and the list takes slot 2; with the root in slot 0, this
        // gives the size of 3 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_empty, 1);
        viewsWithIds.put(R.id.rv_categories, 2);
    }

    public FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, includes, viewsWithIds);
        // bindings[1] comes from R.id.iv_empty, so the EmptyView field is tied to that id.
        this.emptyView = (EmptyView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared once mapping has used it; the root itself stays
        // reachable through the binding's base class.
        this.rootLayout.setTag(null);
        this.categoriesRecyclerView = (EmptySupportRecyclerView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Marks a rebind as pending and asks for one; the requested rebind later runs
            // executeBindings, which clears the flag.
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
            // After this reset, hasPendingBindings reports false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static FragmentCategoriesBinding bind(View root, DataBindingComponent bindingComponent) {
        // A root from any other layout throws, and the message includes its tag.
        if (!"layout/fragment_categories_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentCategoriesBinding(bindingComponent, root);
    }
}
