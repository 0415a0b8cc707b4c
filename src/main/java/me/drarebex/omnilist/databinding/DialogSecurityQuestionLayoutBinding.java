/*
 * Binds the security question dialog: three edit texts, each followed by a watcher text view, plus
 * a TextInputLayout and a themed tips text view. bind verifies the root's layout tag. The
 * constructor pulls nine slots from mapBindings and casts each one. The flag methods only mark and
 * clear a pending rebind; no data is bound.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import me.drarebex.omnilist.widget.WatcherTextView;
import me.drarebex.omnilist.widget.themed.SupportTextView;

public class DialogSecurityQuestionLayoutBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Edit texts and watcher text views alternate at slots 2-3, 4-5 and 7-8, with the
        // TextInputLayout at slot 6 and the tips view at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.omnilist.R.id.tv_tips, 1);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.et_question, 2);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.wtv_question, 3);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.et_answer, 4);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.wtv_answer, 5);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.til_confirm_answer, 6);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.et_confirm_answer, 7);
        sViewsWithIds.put(me.drarebex.omnilist.R.id.wtv_confirm_answer, 8);
    }
    // views
    public final EditText answerEditText;
    public final WatcherTextView answerWatcherTextView;
    public final EditText confirmAnswerEditText;
    public final TextInputLayout confirmAnswerLayout;
    public final WatcherTextView confirmAnswerWatcherTextView;
    public final EditText questionEditText;
    public final WatcherTextView questionWatcherTextView;
    private final android.widget.RelativeLayout rootLayout;
    public final SupportTextView tipsTextView;
    // status bit flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    public DialogSecurityQuestionLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nine slots: the root plus eight ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.answerEditText = (EditText) bindings[4];
        this.answerWatcherTextView = (WatcherTextView) bindings[5];
        this.confirmAnswerEditText = (EditText) bindings[7];
        // Slot 6 is the TextInputLayout and slot 7 the confirmation edit text; the indexes must
        // keep the interleaving set out in sViewsWithIds.
        this.confirmAnswerLayout = (android.support.design.widget.TextInputLayout) bindings[6];
        this.confirmAnswerWatcherTextView = (WatcherTextView) bindings[8];
        this.questionEditText = (EditText) bindings[2];
        this.questionWatcherTextView = (WatcherTextView) bindings[3];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag once it has been read.
        this.rootLayout.setTag(null);
        this.tipsTextView = (SupportTextView) bindings[1];
        setRootTag(root);
        // Brings mDirtyFlags from all ones down to 0x1 and schedules a rebind.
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
        synchronized(this) {
            // Nonzero flags mean a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock; no view changes result.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    public static DialogSecurityQuestionLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // Requires the exact tag; a missing or foreign tag throws.
        if (!"layout/dialog_security_question_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogSecurityQuestionLayoutBinding(bindingComponent, view);
    }
}
