/*
 * Binds the directory activity's layout, keeping direct references to its included toolbar, tips
 * text, fragment container, shadow, progress bar and create button. The static tables tell
 * mapBindings which array slot each view fills, and the constructor casts each slot into its
 * field. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock, and each of them also forwards to the included toolbar binding. Instances come
 * from bind, which checks the root view's tag before constructing.
 */
package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;

import me.drarebex.omnilist.R;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ActivityDirectoryBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 is the root, 1 is the included toolbar, and 2 to 6 are the views with
        // ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root at index 0 includes layout_toolbar, and its binding goes into slot 1, which the
        // constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        // Each id maps to the slot its view fills. For example, R.id.tips goes to slot 2, which
        // the constructor casts to tipsText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tips, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.v_shadow, 4);
        sViewsWithIds.put(R.id.top_mpb, 5);
        sViewsWithIds.put(R.id.fab_create, 6);
    }

    public final LayoutToolbarBinding includedToolbar;
    public final FloatingActionButton createFab;
    public final FrameLayout fragmentContainer;
    private final RelativeLayout rootLayout;
    public final TextView tipsText;
    public final MaterialProgressBar topProgressBar;
    public final View shadowView;
    private long mDirtyFlags = -1L;

    public ActivityDirectoryBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 1);
        Object[] bindings = mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds);
        this.includedToolbar = (LayoutToolbarBinding) bindings[1];
        // Registers the toolbar binding as contained by this one, so the toolbar is run from
        // executeBindings below.
        setContainedBinding(this.includedToolbar);
        this.createFab = (FloatingActionButton) bindings[6];
        this.fragmentContainer = (FrameLayout) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root once mapping is done, and setRootTag then stores this
        // binding on the view.
        this.rootLayout.setTag(null);
        this.tipsText = (TextView) bindings[2];
        this.topProgressBar = (MaterialProgressBar) bindings[5];
        this.shadowView = (View) bindings[4];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier value, including the initial -1, becomes
            // exactly 0x2.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so hasPendingBindings stays true until both bindings have
        // run.
        this.includedToolbar.invalidateAll();
        requestRebind();
    }

    // Pending if this layout or the included toolbar still has bindings to run.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the included toolbar's bindings.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reads and resets the flags under the lock, so an invalidateAll that arrives during
            // the pass marks the layout dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so running the toolbar's pending bindings is
        // the whole pass.
        executeBindingsOn(this.includedToolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist for this layout, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    public static ActivityDirectoryBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag must be exactly "layout/activity_directory_0". A view with another tag or no tag
        // throws, and the message includes whatever tag it had.
        if (!"layout/activity_directory_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDirectoryBinding(bindingComponent, view);
    }
}
