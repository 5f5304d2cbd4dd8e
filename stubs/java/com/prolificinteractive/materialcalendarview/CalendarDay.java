/*
 * Stand-in for com.prolificinteractive.materialcalendarview.CalendarDay (material-calendarview is
 * not served in a version that works without the old support library): one calendar day, with a
 * 1-based month.
 */
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

import java.util.Calendar;

public final class CalendarDay {

    private final int year;
    private final int month;
    private final int day;

    private CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * The day with this year, month (1 to 12) and day of month. Values outside their range carry
     * over as java.util.Calendar does: month 0 of a year is December of the year before.
     */
    @NonNull
    public static CalendarDay from(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return from(calendar);
    }

    static CalendarDay from(Calendar calendar) {
        return new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** A calendar set to the start of this day. */
    Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar;
    }

    private int key() {
        return (year * 100 + month) * 100 + day;
    }

    boolean isBefore(CalendarDay other) {
        return key() < other.key();
    }

    boolean isAfter(CalendarDay other) {
        return key() > other.key();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && ((CalendarDay) o).key() == key();
    }

    @Override
    public int hashCode() {
        return key();
    }

    @NonNull
    @Override
    public String toString() {
        return "CalendarDay{" + year + "-" + month + "-" + day + "}";
    }
}
