/*
 * Wraps the drawer screen. A DrawerLayout root sits at slot 0 and a RelativeLayout at slot 1 is
 * the parent of the included toolbar (slot 2). A fragment container, a loading view, a progress
 * bar and a navigation view fill slots 3 to 6. The constructor maps all seven slots in one pass
 * and registers the toolbar binding as contained. Invalidation, the pending check and execution
 * each handle this binding's flags first and then forward to the toolbar binding, so callers see
 * the two as one unit.
 */
package me.drarebex.omnilist.databinding;

import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.themed.SupportLoading;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ActivityListBaseWithDrawerBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    public final DrawerLayout drawerLayout;
    public final FrameLayout fragmentContainer;
    private final RelativeLayout mRoot;
    public final NavigationView navView;
    public final SupportLoading loadingView;
    public final LayoutToolbarBinding toolbarLayout;
    public final MaterialProgressBar topMpb;

    static {
        // Seven slots: the root, the RelativeLayout, the toolbar include and the four ids below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // Parent index 1 places the toolbar include inside the RelativeLayout held in mRoot, not
        // directly under the drawer. Its binding takes slot 2.
        sIncludes.setIncludes(1, new String[] { "layout_toolbar" }, new int[] { 2 }, new int[] { R.layout.layout_toolbar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.sl, 4);
        sViewsWithIds.put(R.id.top_mpb, 5);
        sViewsWithIds.put(R.id.nav_view, 6);
    }

    public ActivityListBaseWithDrawerBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 1);
        Object[] views = mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds);
        this.drawerLayout = (DrawerLayout) views[0];
        // The drawer root and the inner RelativeLayout are not in sViewsWithIds, so they are found
        // through their marker tags, and those tags are cleared once mapping is done.
        this.drawerLayout.setTag(null);
        this.fragmentContainer = (FrameLayout) views[3];
        this.mRoot = (RelativeLayout) views[1];
        this.mRoot.setTag(null);
        this.navView = (NavigationView) views[6];
        this.loadingView = (SupportLoading) views[4];
        this.toolbarLayout = (LayoutToolbarBinding) views[2];
        setContainedBinding(this.toolbarLayout);
        this.topMpb = (MaterialProgressBar) views[5];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Own flags are set under the lock. The toolbar cascade and requestRebind() then run outside it.
            mDirtyFlags = 2L;
        }
        // The toolbar is marked fully dirty too, so its next executeBindings rebinds everything it
        // holds.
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
        // Pending work in the toolbar alone is enough to report true, even when this binding's own
        // flags are 0.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing under the lock before executeBindingsOn(...) means a concurrent invalidateAll() cannot be
            // lost.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static ActivityListBaseWithDrawerBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Guards the cast-heavy constructor. Any view not tagged as this layout's root throws a
        // RuntimeException here.
        if (!"layout/activity_list_base_with_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityListBaseWithDrawerBinding(bindingComponent, view);
    }
}
