/*
 * Binds the toolbar layout: a linear layout root holding an app bar layout and a toolbar. The
 * binding can be obtained on its own through bind. ActivityDirectoryBinding also holds one as its
 * include, and from there calls its invalidateAll and hasPendingBindings and runs it through
 * executeBindingsOn. Its own pass only clears mDirtyFlags.
 */
package me.drarebex.omnilist.databinding;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import me.drarebex.omnilist.R;

public class LayoutToolbarBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // bar_layout fills slot 1 (appBarLayout) and toolbar fills slot 2.
        sViewsWithIds.put(R.id.bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public final AppBarLayout appBarLayout;
    private final LinearLayout rootLayout;
    public final Toolbar toolbar;
    private long mDirtyFlags = -1L;

    public LayoutToolbarBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Three slots: the root plus the two ids.
        Object[] bindings = mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds);
        this.appBarLayout = (AppBarLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        this.toolbar = (Toolbar) bindings[2];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // When included, the parent's invalidateAll calls this method, so both bindings report
            // pending until the parent's pass runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // Nothing is bound in this layout; only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resets the flags under the lock, so an invalidation arriving mid-pass is kept.
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static LayoutToolbarBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the tag is exactly "layout/layout_toolbar_0".
        if (!"layout/layout_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutToolbarBinding(bindingComponent, view);
    }
}
