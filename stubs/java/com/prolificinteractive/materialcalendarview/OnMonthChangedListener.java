/*
 * Stand-in for com.prolificinteractive.materialcalendarview.OnMonthChangedListener
 * (material-calendarview is not served in a version that works without the old support library).
 */
package com.prolificinteractive.materialcalendarview;

public interface OnMonthChangedListener {
    /** Called when the calendar shows another month; date is the first day of that month. */
    void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
