package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Binding for layout/activity_user_info. It uses four slots: the root at 0, the included toolbar
 * at 1, fragment_container at 2 and top_mpb at 3.
 */
public class ActivityUserInfoBinding extends android.a.g {
    private static final android.a.g.b_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    public final FrameLayout fragmentContainer;
    private final RelativeLayout mRoot;
    public final LayoutToolbarBinding toolbarLayout;
    public final MaterialProgressBar topMpb;

    static {
        // 4 must equal the count passed to a(...) in the constructor.
        sIncludes = new android.a.g.b_2(4);
        sIncludes.a(0, new String[] { "layout_toolbar" }, new int[] { 1 }, new int[] { R.layout.layout_toolbar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
        sViewsWithIds.put(R.id.top_mpb, 3);
    }

    public ActivityUserInfoBinding(android.a.d bindingComponent, View view) {
        super(bindingComponent, view, 1);
        Object[] views = a(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.fragmentContainer = (FrameLayout) views[2];
        this.mRoot = (RelativeLayout) views[0];
        this.mRoot.setTag(null);
        // This must be assigned before invalidateAll() below, which calls
        // toolbarLayout.invalidateAll().
        this.toolbarLayout = (LayoutToolbarBinding) views[1];
        e(this.toolbarLayout);
        this.topMpb = (MaterialProgressBar) views[3];
        c(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 2L, as in the other bindings that hold an included toolbar. Any non-zero value means
            // pending.
            mDirtyFlags = 2L;
        }
        this.toolbarLayout.invalidateAll();
        G();
    }

    @Override
    public boolean E() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included toolbar's pending work counts as this binding's too.
        if (this.toolbarLayout.E()) {
            return true;
        }
        return false;
    }

    @Override
    protected void D() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs after the flags are cleared, so an invalidation during this call is kept.
        d(this.toolbarLayout);
    }

    public static ActivityUserInfoBinding bind(View view, android.a.d bindingComponent) {
        // A null tag fails as well, because equals is called on the literal.
        if (!"layout/activity_user_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserInfoBinding(bindingComponent, view);
    }
}
