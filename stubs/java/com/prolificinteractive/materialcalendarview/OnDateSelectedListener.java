/*
 * Stand-in for com.prolificinteractive.materialcalendarview.OnDateSelectedListener
 * (material-calendarview is not served in a version that works without the old support library).
 */
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

public interface OnDateSelectedListener {
    /** Called when the user taps a day; selected is true when the day is now selected. */
    void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected);
}
