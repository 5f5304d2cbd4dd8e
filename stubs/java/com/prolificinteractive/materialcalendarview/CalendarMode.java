/*
 * Stand-in for com.prolificinteractive.materialcalendarview.CalendarMode (material-calendarview is
 * not served in a version that works without the old support library): how much of the calendar
 * one page shows.
 */
package com.prolificinteractive.materialcalendarview;

public enum CalendarMode {
    /** One month per page. */
    MONTHS
}
