/*
 * Binds the sketch screen: a toolbar, a bar layout, four image views for brush, eraser, undo and
 * redo, and the drawing view. mapBindings fills eight slots, with the root at 0 and the seven
 * id-mapped views at 1 to 7, and the constructor casts each slot to its field. With no includes
 * and no variables, the rebinding methods only manage a single dirty bit.
 */
package me.drarebex.omnilist.databinding;

import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.SketchView;

public class ActivitySketchBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    public final ImageView brush;
    public final ImageView eraser;
    public final ImageView redo;
    public final ImageView undo;
    public final LinearLayout llBar;
    private final RelativeLayout mRoot;
    public final SketchView sketchView;
    public final Toolbar toolbar;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_bar, 2);
        sViewsWithIds.put(R.id.iv_brush, 3);
        sViewsWithIds.put(R.id.iv_eraser, 4);
        sViewsWithIds.put(R.id.iv_undo, 5);
        sViewsWithIds.put(R.id.iv_redo, 6);
        // sketch_view takes slot 7, the last one, which is why the array size passed to
        // mapBindings is 8.
        sViewsWithIds.put(R.id.sketch_view, 7);
    }

    public ActivitySketchBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        Object[] views = mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds);
        // Field names drop the iv_ prefix, so iv_brush at slot 3 becomes brush. undo (slot 5)
        // comes before redo (slot 6) in the id table.
        this.brush = (ImageView) views[3];
        this.eraser = (ImageView) views[4];
        this.redo = (ImageView) views[6];
        this.undo = (ImageView) views[5];
        this.llBar = (LinearLayout) views[2];
        this.mRoot = (RelativeLayout) views[0];
        this.mRoot.setTag(null);
        this.sketchView = (SketchView) views[7];
        this.toolbar = (Toolbar) views[1];
        setRootTag(view);
        // Sets mDirtyFlags to 1L and queues a rebind, which for this layout only clears the flag.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing to 0 makes hasPendingBindings() report false until the next
            // invalidateAll().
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

    public static ActivitySketchBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view without this layout's root marker tag throws here instead of failing at a cast.
        if (!"layout/activity_sketch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySketchBinding(bindingComponent, view);
    }
}
