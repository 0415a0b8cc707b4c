/*
 * Binds the main screen. The layout holds a DrawerLayout root, a RelativeLayout that hosts the
 * included toolbar, a fragment container, a menu container, a floating action menu, five action
 * buttons, a loading view and a navigation view. mapBindings fills thirteen slots in one pass, the
 * constructor casts each slot into its field, and the toolbar binding is registered as contained.
 * The dirty-flag methods pair this binding with the toolbar: invalidation and execution reach
 * both, and the pending check is true if either has work.
 */
package me.drarebex.omnilist.databinding;

import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.themed.SupportLoading;

public class ActivityMainBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    public final DrawerLayout drawerLayout;
    public final FloatingActionButton fab1;
    public final FloatingActionButton fab2;
    public final FloatingActionButton fab3;
    public final FloatingActionButton fab4;
    public final FloatingActionButton fab5;
    public final FrameLayout fragmentContainer;
    private final RelativeLayout mRoot;
    public final FloatingActionMenu menu;
    public final NavigationView navView;
    public final FrameLayout rlMenuContainer;
    public final SupportLoading loadingView;
    public final LayoutToolbarBinding toolbarLayout;

    static {
        // 13 must equal the count passed to mapBindings(...) in the constructor. A new view id needs both
        // raised and a free slot number.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        // Parent slot 1 is the RelativeLayout held in mRoot. The toolbar binding takes slot 2, so
        // the id-mapped views start at 3.
        sIncludes.setIncludes(1, new String[] { "layout_toolbar" }, new int[] { 2 }, new int[] { R.layout.layout_toolbar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.rl_menu_container, 4);
        sViewsWithIds.put(R.id.menu, 5);
        // fab1 to fab5 occupy consecutive slots 6 to 10, matching the casts in the constructor.
        sViewsWithIds.put(R.id.fab1, 6);
        sViewsWithIds.put(R.id.fab2, 7);
        sViewsWithIds.put(R.id.fab3, 8);
        sViewsWithIds.put(R.id.fab4, 9);
        sViewsWithIds.put(R.id.fab5, 10);
        sViewsWithIds.put(R.id.sl, 11);
        // R.id.nav feeds navView at slot 12, the highest index in the 13-slot array.
        sViewsWithIds.put(R.id.nav, 12);
    }

    public ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 1);
        Object[] views = mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds);
        this.toolbarLayout = (LayoutToolbarBinding) views[2];
        // Registers the included toolbar binding with the base class as owned by this binding.
        setContainedBinding(this.toolbarLayout);
        this.drawerLayout = (DrawerLayout) views[0];
        this.drawerLayout.setTag(null);
        this.fab1 = (FloatingActionButton) views[6];
        this.fab2 = (FloatingActionButton) views[7];
        this.fab3 = (FloatingActionButton) views[8];
        this.fab4 = (FloatingActionButton) views[9];
        this.fab5 = (FloatingActionButton) views[10];
        this.fragmentContainer = (FrameLayout) views[3];
        this.mRoot = (RelativeLayout) views[1];
        this.mRoot.setTag(null);
        this.menu = (FloatingActionMenu) views[5];
        this.navView = (NavigationView) views[12];
        this.rlMenuContainer = (FrameLayout) views[4];
        this.loadingView = (SupportLoading) views[11];
        setRootTag(view);
        // Comes last, after every final field is set, because invalidateAll() dereferences
        // toolbarLayout.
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
        // The toolbar is queried after this binding's lock is released, so the two checks are
        // separate reads and not one snapshot.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before executeBindingsOn(...), so an invalidation during that call survives.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so any id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static ActivityMainBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root marker tag is accepted. Any other view throws
        // before construction.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
}
