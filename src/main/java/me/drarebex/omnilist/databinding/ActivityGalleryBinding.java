/*
 * Holds typed references to the gallery screen's pull-back container, view pager and toolbar,
 * found once in the constructor. mapBindings fills a four-slot array with the root at slot 0 and
 * the three id-mapped views at slots 1 to 3, and each slot is cast to its field. There are no
 * included layouts and no variables, so the rebinding methods only manage a single dirty bit and
 * never touch another binding.
 */
package me.drarebex.omnilist.databinding;

import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.HackyViewPager;

import ooo.oxo.library.widget.PullBackLayout;

public class ActivityGalleryBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    public final RelativeLayout mRoot;
    public final PullBackLayout pullBack;
    public final Toolbar toolbar;
    public final HackyViewPager viewPager;

    static {
        // Null because this layout has no included layouts. mapBindings then only resolves the
        // root and the ids listed below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_back, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public ActivityGalleryBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // Zero local fields, so the only flag in use is bit 0, which invalidateAll() sets as 1L.
        super(bindingComponent, view, 0);
        Object[] views = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.mRoot = (RelativeLayout) views[0];
        this.mRoot.setTag(null);
        this.pullBack = (PullBackLayout) views[1];
        this.toolbar = (Toolbar) views[3];
        this.viewPager = (HackyViewPager) views[2];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings(). Here that method only clears the flag, because no view is
        // bound to data.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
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

    public static ActivityGalleryBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws if the view's tag isn't this layout's marker, so a wrong view fails here instead
        // of at a cast.
        if (!"layout/activity_gallery_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGalleryBinding(bindingComponent, view);
    }
}
