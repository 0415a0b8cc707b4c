/*
 * Binds the user info fragment's layout. Its nested scroll view root contains the user header,
 * profile image, name and account texts, five card titles, a line chart and a logout row. Thirteen
 * ids map to slots 1 to 13, slot 0 is the root, and the constructor casts each slot into its typed
 * field. There are no variables or observed fields, so invalidateAll and executeBindings only set
 * and clear mDirtyFlags. Create instances through bind, which checks the root tag.
 */
package me.drarebex.omnilist.databinding;

import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lecho.lib.hellocharts.view.LineChartView;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.CircleImageView;
import me.drarebex.omnilist.widget.themed.CardTitleView;
import me.drarebex.omnilist.widget.themed.SupportTextView;

public class FragmentUserInfoBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow this table, not field order. For example, ll_user is slot 1 (userLayout)
        // and tv_logout is slot 13 (logoutText).
        sViewsWithIds.put(R.id.ll_user, 1);
        sViewsWithIds.put(R.id.cv_profile, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_user_account, 4);
        // The five card titles take slots 5 to 9 in this order: school, major, storage, timeline,
        // statistic.
        sViewsWithIds.put(R.id.ctv_school, 5);
        sViewsWithIds.put(R.id.ctv_major, 6);
        sViewsWithIds.put(R.id.ctv_storage, 7);
        sViewsWithIds.put(R.id.ctv_timeline, 8);
        sViewsWithIds.put(R.id.ctv_statistic, 9);
        sViewsWithIds.put(R.id.lcv, 10);
        sViewsWithIds.put(R.id.ll_logout, 11);
        sViewsWithIds.put(R.id.iv_logout, 12);
        sViewsWithIds.put(R.id.tv_logout, 13);
    }

    public final CardTitleView majorTitle;
    public final CardTitleView schoolTitle;
    public final CardTitleView statisticTitle;
    public final CardTitleView storageTitle;
    public final CardTitleView timelineTitle;
    public final CircleImageView profileAvatar;
    public final ImageView logoutIcon;
    public final LineChartView lineChart;
    public final LinearLayout logoutLayout;
    public final RelativeLayout userLayout;
    private final NestedScrollView rootScroll;
    public final SupportTextView logoutText;
    public final TextView accountText;
    public final SupportTextView nameText;
    private long mDirtyFlags = -1L;

    public FragmentUserInfoBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Fourteen slots: the root plus thirteen ids. The count must reach past the highest slot,
        // 13.
        Object[] bindings = mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds);
        // Each cast must match the view type found in that slot, or construction fails with a
        // ClassCastException.
        this.majorTitle = (CardTitleView) bindings[6];
        this.schoolTitle = (CardTitleView) bindings[5];
        this.statisticTitle = (CardTitleView) bindings[9];
        this.storageTitle = (CardTitleView) bindings[7];
        this.timelineTitle = (CardTitleView) bindings[8];
        this.profileAvatar = (CircleImageView) bindings[2];
        this.logoutIcon = (ImageView) bindings[12];
        this.lineChart = (LineChartView) bindings[10];
        this.logoutLayout = (LinearLayout) bindings[11];
        this.userLayout = (RelativeLayout) bindings[1];
        this.rootScroll = (NestedScrollView) bindings[0];
        // Clears the root's layout tag, and setRootTag then stores this binding on it.
        this.rootScroll.setTag(null);
        this.logoutText = (SupportTextView) bindings[13];
        this.accountText = (TextView) bindings[4];
        this.nameText = (SupportTextView) bindings[3];
        setRootTag(view);
        // Leaves the flags at 0x1, so hasPendingBindings is true until the first pass runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the initial -1 becomes exactly 0x1.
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
            // Resets the flags under the lock, so an invalidation during the pass is not lost.
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never request a rebind.
        return false;
    }

    public static FragmentUserInfoBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/fragment_user_info_0" is accepted. Any other tag, or none,
        // throws with that tag in the message.
        if (!"layout/fragment_user_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentUserInfoBinding(bindingComponent, view);
    }
}
