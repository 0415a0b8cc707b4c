package me.drarebex.omnilist.databinding;

import android.a.d;
import android.a.g;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding whose layout is one RecyclerView in slot 0, with no id table and no includes.
 */
public class FragmentPrimaryPickerBinding extends g {

    public final RecyclerView recyclerView;
    private long dirtyFlags = -1L;

    private static final g.b_2 includes = null;

    private static final SparseIntArray viewsWithIds = null;

    public FragmentPrimaryPickerBinding(d bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A count of 1 leaves slot 0 as the only valid bindings index.
        final Object[] bindings = a(bindingComponent, root, 1, includes, viewsWithIds);
        this.recyclerView = (RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        c(root);
        markAllDirty();
    }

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

    public static FragmentPrimaryPickerBinding bind(View root, d bindingComponent) {
        // A null tag also fails here, with "null" in the message.
        if (!"layout/fragment_primary_picker_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentPrimaryPickerBinding(bindingComponent, root);
    }
}
