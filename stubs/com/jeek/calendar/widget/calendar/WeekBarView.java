/**
 * Stand-in for the week-day bar of the jeek calendar library, which no registry serves: a plain view of its
 * base class, so that the layouts that place it inflate. It draws and does nothing of its own.
 */
package com.jeek.calendar.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WeekBarView extends View {

    public WeekBarView(Context context) {
        super(context);
    }

    public WeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
