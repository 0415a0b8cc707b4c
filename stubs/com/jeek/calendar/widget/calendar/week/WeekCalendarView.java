/**
 * Stand-in for the week pager of the jeek calendar library, which no registry serves: a plain view of its
 * base class, so that the layouts that place it inflate. It draws and does nothing of its own.
 */
package com.jeek.calendar.widget.calendar.week;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class WeekCalendarView extends ViewPager {

    public WeekCalendarView(Context context) {
        super(context);
    }

    public WeekCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
