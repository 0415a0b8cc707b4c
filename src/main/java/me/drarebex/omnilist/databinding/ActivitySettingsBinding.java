/*
 * Binds the settings screen, which holds only an included toolbar and a fragment container under a
 * RelativeLayout root. mapBindings fills three slots: the root at 0, the toolbar's binding at 1
 * and the container at 2. The constructor registers the toolbar binding as contained, and each
 * dirty-flag method handles this binding's flags and then the toolbar's.
 */
package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;

public class ActivitySettingsBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    public final FrameLayout fragmentContainer;
    private final RelativeLayout mRoot;
    public final LayoutToolbarBinding toolbarLayout;

    static {
        // The size 3 must equal the count passed to mapBindings(...) below. A new view id needs both raised.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // Parent slot 0 puts the include directly under the root. Its binding takes slot 1, which
        // leaves slot 2 for fragment_container.
        sIncludes.setIncludes(0, new String[] { "layout_toolbar" }, new int[] { 1 }, new int[] { R.layout.layout_toolbar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
    }

    public ActivitySettingsBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 1);
        Object[] views = mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds);
        this.toolbarLayout = (LayoutToolbarBinding) views[1];
        setContainedBinding(this.toolbarLayout);
        this.fragmentContainer = (FrameLayout) views[2];
        this.mRoot = (RelativeLayout) views[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        // Runs only after every field is assigned, since it calls toolbarLayout.invalidateAll().
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Invalidating the toolbar as well means one rebind of this screen also refreshes the
        // included layout.
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        // Reached only when neither this binding nor the toolbar has pending work.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static ActivitySettingsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException before construction when the view's tag isn't this layout's
        // marker.
        if (!"layout/activity_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingsBinding(bindingComponent, view);
    }
}
