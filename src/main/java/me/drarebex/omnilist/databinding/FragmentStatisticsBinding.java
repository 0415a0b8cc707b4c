/*
 * Binds the statistics fragment's layout: a scroll view root holding one line chart and two column
 * charts. The id table assigns slots 1 to 3, and the constructor casts them into the chart fields.
 * There are no includes and no variables, so a rebinding pass only clears mDirtyFlags. bind checks
 * the root tag before constructing.
 */
package me.drarebex.omnilist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.LineChartView;

import me.drarebex.omnilist.R;

public class FragmentStatisticsBinding extends android.databinding.ViewDataBinding {
    /**
     * There are no included layouts, so mapBindings needs only the id table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // R.id.lcv_note goes to slot 1, which is read back as noteChart. The casts in the
        // constructor must match these numbers.
        sViewsWithIds.put(R.id.lcv_note, 1);
        sViewsWithIds.put(R.id.ccv_models, 2);
        sViewsWithIds.put(R.id.ccv_attachment, 3);
    }

    public final ColumnChartView attachmentChart;
    public final ColumnChartView modelsChart;
    public final LineChartView noteChart;
    private final ScrollView rootScrollView;
    private long mDirtyFlags = -1L;

    public FragmentStatisticsBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Four slots: the root at 0 plus the three ids above.
        Object[] bindings = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.attachmentChart = (ColumnChartView) bindings[3];
        this.modelsChart = (ColumnChartView) bindings[2];
        this.noteChart = (LineChartView) bindings[1];
        this.rootScrollView = (ScrollView) bindings[0];
        // Clears the root's layout tag, so setRootTag can attach this binding in its place.
        this.rootScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, and 0x1 is the only value this class writes.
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
            // Resets the flags under the lock, so an invalidateAll that arrives during the pass is
            // not lost.
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist here, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    public static FragmentStatisticsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws, naming the actual tag, unless the root tag is exactly
        // "layout/fragment_statistics_0".
        if (!"layout/fragment_statistics_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentStatisticsBinding(bindingComponent, view);
    }
}
