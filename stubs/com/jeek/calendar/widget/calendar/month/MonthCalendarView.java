/**
 * Stand-in for the month pager of the jeek calendar library, which no registry serves: a plain view of its
 * base class, so that the layouts that place it inflate. It draws and does nothing of its own.
 */
package com.jeek.calendar.widget.calendar.month;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class MonthCalendarView extends ViewPager {

    public MonthCalendarView(Context context) {
        super(context);
    }

    public MonthCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
