/**
 * Stand-in for the PIN indicator dots of the pinlockview library, which no registry serves: a plain view of its
 * base class, so that the layouts that place it inflate. It draws and does nothing of its own.
 */
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class IndicatorDots extends LinearLayout {

    public IndicatorDots(Context context) {
        super(context);
    }

    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
