package me.drarebex.omnilist.databinding;

import android.a.d;
import android.a.g;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Binds a layout with a single view. That view fills slot 0, and nothing is looked up by id.
 */
public class ActivityContentBinding extends g {

    public final FrameLayout contentFrame;
    private long dirtyFlags = -1L;

    private static final g.b_2 includes = null;

    private static final SparseIntArray viewsWithIds = null;

    public ActivityContentBinding(d bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A count of 1 covers slot 0 only. Both tables are null because no view is found by id and
        // nothing is included.
        final Object[] bindings = a(bindingComponent, root, 1, includes, viewsWithIds);
        this.contentFrame = (FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        c(root);
        markAllDirty();
    }

    /**
     * Any nonzero value counts as dirty, because E() only tests against zero.
     */
    public void markAllDirty() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        G();
    }

    @Override
    public boolean E() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void D() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    public static ActivityContentBinding bind(View root, d bindingComponent) {
        // Comparing against the literal means a null tag does not raise a NullPointerException. It
        // fails with "view tag isn't correct on view:null" instead.
        if (!"layout/activity_content_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ActivityContentBinding(bindingComponent, root);
    }
}
