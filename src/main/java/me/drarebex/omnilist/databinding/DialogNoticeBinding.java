/*
 * Wraps the notice dialog, a ScrollView root holding seven themed text views and six themed image
 * views. bind checks the root's layout tag. The constructor then has mapBindings collect the views
 * into a 14-slot array and casts each slot into a field. Text and image views alternate in the id
 * table, so field indexes are not consecutive. Nothing is data-bound; the dirty flag only records
 * that a rebind was asked for until executeBindings clears it.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import me.drarebex.omnilist.widget.themed.SupportImageView;
import me.drarebex.omnilist.widget.themed.SupportTextView;

public class DialogNoticeBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are text views, 4 to 6 image views, 7 to 9 text views, 10 to 12 image views
        // and 13 the last text view; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv1, 1);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv2, 2);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv3, 3);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.siv_google_play, 4);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.siv_github, 5);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.siv_gmail, 6);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv4, 7);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv5, 8);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv6, 9);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.siv_gplus, 10);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.siv_twitter, 11);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.siv_weibo, 12);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv7, 13);
    }
    // views
    public final SupportImageView githubImageView;
    public final SupportImageView gmailImageView;
    public final SupportImageView googlePlayImageView;
    public final SupportImageView gplusImageView;
    private final android.widget.ScrollView rootLayout;
    public final SupportImageView twitterImageView;
    public final SupportImageView weiboImageView;
    public final SupportTextView noticeTextView1;
    public final SupportTextView noticeTextView2;
    public final SupportTextView noticeTextView3;
    public final SupportTextView noticeTextView4;
    public final SupportTextView noticeTextView5;
    public final SupportTextView noticeTextView6;
    public final SupportTextView noticeTextView7;
    // status bit flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public DialogNoticeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 14 slots are the root plus the thirteen ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag after mapping.
        this.rootLayout.setTag(null);
        // The image fields take slots 4, 5, 6, 10, 11 and 12. Swapping two of these indexes would
        // quietly bind the wrong view, because they all share the SupportImageView type.
        this.githubImageView = (SupportImageView) bindings[5];
        this.gmailImageView = (SupportImageView) bindings[6];
        this.googlePlayImageView = (SupportImageView) bindings[4];
        this.gplusImageView = (SupportImageView) bindings[10];
        this.twitterImageView = (SupportImageView) bindings[11];
        this.weiboImageView = (SupportImageView) bindings[12];
        // Text fields 1 to 3 use slots 1 to 3, but fields 4 to 7 jump to slots 7, 8, 9 and 13
        // because image views sit between them in the table.
        this.noticeTextView1 = (SupportTextView) bindings[1];
        this.noticeTextView2 = (SupportTextView) bindings[2];
        this.noticeTextView3 = (SupportTextView) bindings[3];
        this.noticeTextView4 = (SupportTextView) bindings[7];
        this.noticeTextView5 = (SupportTextView) bindings[8];
        this.noticeTextView6 = (SupportTextView) bindings[9];
        this.noticeTextView7 = (SupportTextView) bindings[13];
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and schedules a rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value means pending, from construction until the first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under one lock; nothing else is done with the value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable and returns false for every id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static DialogNoticeBinding bind(View view, DataBindingComponent bindingComponent) {
        // An exact tag match is required; an untagged view fails with "view tag isn't correct on
        // view:null".
        if (!"layout/dialog_notice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogNoticeBinding(bindingComponent, view);
    }
}
