/**
 * Stand-in for the PIN pad of the pinlockview library, which no registry serves: a plain view of its
 * base class, so that the layouts that place it inflate. It draws and does nothing of its own.
 */
package com.andrognito.pinlockview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class PinLockView extends RecyclerView {

    public PinLockView(Context context) {
        super(context);
    }

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
