/*
 * Binds fragment_month_calendar, a LinearLayout root holding a week bar and a schedule layout.
 * Inside the schedule layout are a month calendar, a week calendar, a schedule list and a no-task
 * layout. All of these except the root are exposed as public fields. bind checks the layout tag.
 * The constructor maps nine slots through mapBindings, clears the root tag and schedules a rebind.
 * executeBindings only resets the dirty flag, because the layout binds no data.
 */
package me.drarebex.omnilist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jeek.calendar.widget.calendar.WeekBarView;
import com.jeek.calendar.widget.calendar.month.MonthCalendarView;
import com.jeek.calendar.widget.calendar.week.WeekCalendarView;
import com.jeek.calendar.widget.schedule.ScheduleLayout;
import com.jeek.calendar.widget.schedule.ScheduleRecyclerView;

import me.drarebex.omnilist.R;

public class FragmentMonthCalendarBinding extends ViewDataBinding {

    public final MonthCalendarView monthCalendarView;
    public final RelativeLayout monthCalendarContainer;
    public final RelativeLayout noTaskLayout;
    public final RelativeLayout scheduleListLayout;
    public final ScheduleRecyclerView scheduleRecyclerView;
    public final ScheduleLayout scheduleLayout;
    public final WeekCalendarView weekCalendarView;
    public final WeekBarView weekBarView;
    private long dirtyFlags = -1L;
    /**
     * The root is kept private; callers reach the children through the public fields.
     */
    private final LinearLayout rootLayout;

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;
    static {
        // Slots 1 to 8 run from the week bar to the no-task layout, in the order listed; with the
        // root at 0, nine slots are needed.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.week_bar, 1);
        viewsWithIds.put(R.id.slSchedule, 2);
        viewsWithIds.put(R.id.rlMonthCalendar, 3);
        viewsWithIds.put(R.id.mcvCalendar, 4);
        viewsWithIds.put(R.id.wcvCalendar, 5);
        viewsWithIds.put(R.id.rlScheduleList, 6);
        viewsWithIds.put(R.id.rvScheduleList, 7);
        viewsWithIds.put(R.id.rlNoTask, 8);
    }

    public FragmentMonthCalendarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includes, viewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Assignment order differs from slot order, but each cast uses the slot its id was given.
        // For example, R.id.mcvCalendar is slot 4, so it becomes monthCalendarView, and
        // R.id.rlNoTask is slot 8, so it becomes noTaskLayout.
        this.monthCalendarView = (MonthCalendarView) bindings[4];
        this.monthCalendarContainer = (RelativeLayout) bindings[3];
        this.noTaskLayout = (RelativeLayout) bindings[8];
        this.scheduleListLayout = (RelativeLayout) bindings[6];
        // The casts to the calendar library's schedule and calendar view classes fail unless the
        // layout uses those same classes at these ids.
        this.scheduleRecyclerView = (ScheduleRecyclerView) bindings[7];
        this.scheduleLayout = (ScheduleLayout) bindings[2];
        this.weekCalendarView = (WeekCalendarView) bindings[5];
        this.weekBarView = (WeekBarView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial -1 with 1; either value means a rebind is pending.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between invalidateAll and the next executeBindings, and false after it.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Resetting the flag under the lock is all the work, because there are no variables or
            // observed fields to apply.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static FragmentMonthCalendarBinding bind(View root, DataBindingComponent bindingComponent) {
        // Throws a RuntimeException that shows the found tag when the root is not from this
        // layout.
        if (!"layout/fragment_month_calendar_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentMonthCalendarBinding(bindingComponent, root);
    }
}
