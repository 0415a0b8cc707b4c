/*
 * Binds the speech recognition layout. A linear layout root holds a card, three circle images,
 * four up/down pairs of wave layouts, and four text views for the recognize tip, log, result and
 * action tip. Sixteen ids map to slots 1 to 16, and the constructor casts each into a public
 * field, leaving only the root private. There are no variables, so the dirty flags only mark
 * whether a pass is pending. bind rejects any root whose tag names another layout.
 */
package me.drarebex.omnilist.databinding;

import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import me.drarebex.omnilist.R;
import me.drarebex.omnilist.widget.CircleImageView;

public class LayoutSpeechRecognitionBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // R.id.vr_card is slot 1, stored as cardView, and the three circle ids take slots 2 to 4.
        sViewsWithIds.put(R.id.vr_card, 1);
        sViewsWithIds.put(R.id.civ_outer, 2);
        sViewsWithIds.put(R.id.civ_border, 3);
        // R.id.siv is slot 4, which the constructor stores as innerCircle.
        sViewsWithIds.put(R.id.siv, 4);
        sViewsWithIds.put(R.id.wave_1_up, 5);
        sViewsWithIds.put(R.id.wave_1_down, 6);
        // wave_2_down comes before wave_2_up, so wave2Down is slot 7 and wave2Up is slot 8, the
        // reverse of pair 1. Pairs 3 and 4 list up first again.
        sViewsWithIds.put(R.id.wave_2_down, 7);
        sViewsWithIds.put(R.id.wave_2_up, 8);
        sViewsWithIds.put(R.id.wave_3_up, 9);
        sViewsWithIds.put(R.id.wave_3_down, 10);
        sViewsWithIds.put(R.id.wave_4_up, 11);
        sViewsWithIds.put(R.id.wave_4_down, 12);
        // The text views take slots 13 to 16 in this order: recognize tip, log, result, action
        // tip.
        sViewsWithIds.put(R.id.tv_recognize_tip, 13);
        sViewsWithIds.put(R.id.tv_log, 14);
        sViewsWithIds.put(R.id.tv_result, 15);
        sViewsWithIds.put(R.id.tv_action_tip, 16);
    }

    public final CircleImageView borderCircle;
    public final CircleImageView outerCircle;
    private final LinearLayout rootLayout;
    public final CircleImageView innerCircle;
    public final TextView actionTipText;
    public final TextView logText;
    public final TextView recognizeTipText;
    public final TextView resultText;
    public final CardView cardView;
    public final RelativeLayout wave1Down;
    public final RelativeLayout wave1Up;
    public final RelativeLayout wave2Down;
    public final RelativeLayout wave2Up;
    public final RelativeLayout wave3Down;
    public final RelativeLayout wave3Up;
    public final RelativeLayout wave4Down;
    public final RelativeLayout wave4Up;
    private long mDirtyFlags = -1L;

    public LayoutSpeechRecognitionBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Seventeen slots: the root at 0 plus sixteen ids.
        Object[] bindings = mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds);
        this.borderCircle = (CircleImageView) bindings[3];
        this.outerCircle = (CircleImageView) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then stores this binding on it.
        this.rootLayout.setTag(null);
        this.innerCircle = (CircleImageView) bindings[4];
        this.actionTipText = (TextView) bindings[16];
        this.logText = (TextView) bindings[14];
        this.recognizeTipText = (TextView) bindings[13];
        this.resultText = (TextView) bindings[15];
        this.cardView = (CardView) bindings[1];
        // Each wave field is cast from the slot its id got above, e.g. wave1Down from 6 and
        // wave1Up from 5. Swapping two numbers would silently swap the views.
        this.wave1Down = (RelativeLayout) bindings[6];
        this.wave1Up = (RelativeLayout) bindings[5];
        this.wave2Down = (RelativeLayout) bindings[7];
        this.wave2Up = (RelativeLayout) bindings[8];
        this.wave3Down = (RelativeLayout) bindings[10];
        this.wave3Up = (RelativeLayout) bindings[9];
        this.wave4Down = (RelativeLayout) bindings[12];
        this.wave4Up = (RelativeLayout) bindings[11];
        setRootTag(view);
        // Leaves the flags at 0x1, so the first scheduled pass has something to clear.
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
        // No variables are declared, so any id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never request a rebind.
        return false;
    }

    public static LayoutSpeechRecognitionBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/layout_speech_recognition_0" is accepted. Any other tag
        // throws with that tag in the message.
        if (!"layout/layout_speech_recognition_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutSpeechRecognitionBinding(bindingComponent, view);
    }
}
