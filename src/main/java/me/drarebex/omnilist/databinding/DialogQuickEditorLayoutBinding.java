/*
 * Binds the quick editor dialog. Its layout includes the bottom-buttons layout as a contained
 * binding beside an edit text, two image views and a watcher text view. The static table tells
 * mapBindings to bind that include into slot 1 under the root at slot 0, and the constructor
 * registers it with setContainedBinding. invalidateAll, hasPendingBindings and executeBindings
 * each act on this binding first and then pass on to the contained one.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import me.drarebex.omnilist.widget.WatcherTextView;

public class DialogQuickEditorLayoutBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included bottom buttons and 2 to 5 the id-mapped views.
        sIncludes = new IncludedLayouts(6);
        // Index 0 names the root as the parent of the include, and the included layout's binding
        // goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"dialog_bottom_buttons_layout"},
            new int[] {1},
            new int[] { me.drarebex.omnilist.R.layout.dialog_bottom_buttons_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.omnilist.R.id.siv, 2);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.iv, 3);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.et, 4);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.wtv, 5);
    }
    // views
    public final me.drarebex.omnilist.databinding.DialogBottomButtonsLayoutBinding bottomButtonsLayout;
    public final android.support.v7.widget.AppCompatEditText editText;
    public final android.support.v7.widget.AppCompatImageView imageView;
    private final android.widget.FrameLayout rootLayout;
    public final me.drarebex.omnilist.widget.SquareImageView squareImageView;
    public final WatcherTextView watcherTextView;
    // status bit flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public DialogQuickEditorLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.bottomButtonsLayout = (me.drarebex.omnilist.databinding.DialogBottomButtonsLayoutBinding) bindings[1];
        // Ties the child binding to this one as its container.
        setContainedBinding(this.bottomButtonsLayout);
        this.editText = (android.support.v7.widget.AppCompatEditText) bindings[4];
        this.imageView = (android.support.v7.widget.AppCompatImageView) bindings[3];
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.squareImageView = (me.drarebex.omnilist.widget.SquareImageView) bindings[2];
        this.watcherTextView = (WatcherTextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 rather than 0x1; any nonzero value still reads as pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the buttons as well, so one call marks the whole dialog pending before the
        // single requestRebind.
        bottomButtonsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; the dialog counts as pending if either its own flags or the
        // child's are set.
        if (bottomButtonsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after this binding's flags are cleared, letting the child execute its own pending
        // work.
        executeBindingsOn(bottomButtonsLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static DialogQuickEditorLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the quick editor layout tag is accepted; any other tag throws.
        if (!"layout/dialog_quick_editor_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogQuickEditorLayoutBinding(bindingComponent, view);
    }
}
