/*
 * Gives the navigation drawer header layout typed fields for its background image, round portrait
 * image and two text views. The constructor lets mapBindings fill a five-slot array with the root
 * at slot 0, then casts each slot. With no includes and no variables, the rebinding methods only
 * manage one dirty bit.
 */
package me.drarebex.omnilist.databinding;

import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.CircleImageView;

public class ActivityMainNavHeaderBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    /**
     * The root FrameLayout at slot 0. Its marker tag is cleared in the constructor after mapping.
     */
    public final FrameLayout mRoot;
    public final TextView userAccount;
    public final AppCompatImageView userBg;
    public final CircleImageView userHeadPortrait;
    public final TextView userMotto;

    static {
        // This header has no includes, so mapBindings finds views through the root and the ids
        // below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_bg, 1);
        sViewsWithIds.put(R.id.user_head_portrait, 2);
        sViewsWithIds.put(R.id.user_account, 3);
        sViewsWithIds.put(R.id.user_motto, 4);
    }

    public ActivityMainNavHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // Zero local fields, which is why invalidateAll() uses the single 1L flag.
        super(bindingComponent, view, 0);
        Object[] views = mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds);
        this.mRoot = (FrameLayout) views[0];
        this.mRoot.setTag(null);
        this.userAccount = (TextView) views[3];
        this.userBg = (AppCompatImageView) views[1];
        this.userHeadPortrait = (CircleImageView) views[2];
        this.userMotto = (TextView) views[4];
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings() reports true
        // until executeBindings() runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // There is no included binding to ask, so this binding's own flags alone decide the
        // result.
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

    public static ActivityMainNavHeaderBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException for any view whose tag isn't this header layout's marker.
        if (!"layout/activity_main_nav_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainNavHeaderBinding(bindingComponent, view);
    }
}
