/*
 * Binds the user info screen: an included toolbar, a fragment container and a top progress bar
 * under a RelativeLayout root. mapBindings fills four slots (root at 0, toolbar binding at 1,
 * container at 2, progress bar at 3), and the constructor registers the toolbar binding as
 * contained. The rebinding methods pair this binding's single flag bit with the toolbar binding.
 */
package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ActivityUserInfoBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    public final FrameLayout fragmentContainer;
    private final RelativeLayout mRoot;
    public final LayoutToolbarBinding toolbarLayout;
    public final MaterialProgressBar topMpb;

    static {
        // 4 must equal the count passed to mapBindings(...) in the constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // Parent slot 0 means the include is a direct child of the root, and slot 1 receives its
        // binding.
        sIncludes.setIncludes(0, new String[] { "layout_toolbar" }, new int[] { 1 }, new int[] { R.layout.layout_toolbar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
        sViewsWithIds.put(R.id.top_mpb, 3);
    }

    public ActivityUserInfoBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // One local field, which is why invalidateAll() writes 2L.
        super(bindingComponent, view, 1);
        Object[] views = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.fragmentContainer = (FrameLayout) views[2];
        this.mRoot = (RelativeLayout) views[0];
        this.mRoot.setTag(null);
        this.toolbarLayout = (LayoutToolbarBinding) views[1];
        // Must run before invalidateAll() below, which reaches the toolbar through this field.
        setContainedBinding(this.toolbarLayout);
        this.topMpb = (MaterialProgressBar) views[3];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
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
        // Checked after the lock is released. Pending work in the toolbar counts as pending for
        // this screen.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Reading and zeroing in one locked block means an invalidateAll() on another thread
            // either lands before the reset or stays pending after it.
            this.mDirtyFlags = 0L;
        }
        // The toolbar's bindings run after this binding's flags are cleared.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static ActivityUserInfoBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException for a view whose tag isn't this layout's marker, before the
        // constructor casts anything.
        if (!"layout/activity_user_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserInfoBinding(bindingComponent, view);
    }
}
