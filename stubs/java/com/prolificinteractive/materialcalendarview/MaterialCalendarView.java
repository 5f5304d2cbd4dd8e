/*
 * Stand-in for com.prolificinteractive.materialcalendarview.MaterialCalendarView
 * (material-calendarview is not served in a version that works without the old support library):
 * a month calendar with single selection. A top bar (previous, month title, next) and a horizontal
 * swipe change the month; days outside the minimum and maximum dates can't be selected.
 */
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

/**
 * Weeks always start on Sunday in this stub and it reads none of the layout's mcv_ attributes, so
 * the selection colour is fixed; the real MaterialCalendarView starts weeks on the locale's first
 * day of the week unless mcv_firstDayOfWeek says otherwise, and takes mcv_selectionColor from the
 * layout, defaulting to the theme's accent colour. The real view also pages months in a ViewPager,
 * while this stub redraws one fixed 6-by-7 grid of day cells in place.
 */
public class MaterialCalendarView extends LinearLayout {

    private static final int SELECTION_COLOR = Color.parseColor("#5163AE");
    private static final int WEEKS = 6;

    private final LinearLayout topBar;
    private final TextView titleView;
    private final TextView previousView;
    private final TextView nextView;
    private final TextView[][] dayViews = new TextView[WEEKS][7];
    private final GestureDetector swipeDetector;

    /** The first day of the month shown. */
    private CalendarDay currentMonth;
    @Nullable
    private CalendarDay selectedDate;
    @Nullable
    private CalendarDay minimumDate;
    @Nullable
    private CalendarDay maximumDate;
    private CalendarMode calendarMode = CalendarMode.MONTHS;
    @Nullable
    private OnDateSelectedListener dateSelectedListener;
    @Nullable
    private OnMonthChangedListener monthChangedListener;
    private final State state = new State();

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar today = Calendar.getInstance();
        currentMonth = CalendarDay.from(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, 1);

        topBar = new LinearLayout(context);
        topBar.setOrientation(HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        previousView = barButton(context, "\u2039");
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        nextView = barButton(context, "\u203A");
        topBar.addView(previousView, new LayoutParams(dp(48), dp(48)));
        topBar.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        topBar.addView(nextView, new LayoutParams(dp(48), dp(48)));
        previousView.setOnClickListener(v -> showMonth(-1));
        nextView.setOnClickListener(v -> showMonth(1));
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout weekDays = new LinearLayout(context);
        String[] names = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setText(names[Calendar.SUNDAY + i].substring(0, 1).toUpperCase(Locale.getDefault()));
            weekDays.addView(name, new LayoutParams(0, dp(36), 1f));
        }
        addView(weekDays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int week = 0; week < WEEKS; week++) {
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < 7; i++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                dayViews[week][i] = cell;
                row.addView(cell, new LayoutParams(0, dp(40), 1f));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        swipeDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(@Nullable MotionEvent e1, @NonNull MotionEvent e2, float velocityX,
                    float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                return showMonth(velocityX < 0 ? 1 : -1);
            }
        });
        render();
    }

    private TextView barButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(24);
        button.setText(text);
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public void setOnDateChangedListener(@Nullable OnDateSelectedListener listener) {
        dateSelectedListener = listener;
    }

    public void setOnMonthChangedListener(@Nullable OnMonthChangedListener listener) {
        monthChangedListener = listener;
    }

    /** Shows the month that holds this day. */
    public void setCurrentDate(CalendarDay day) {
        // Unlike the real view, this stub does not call the month-changed listener here. In the
        // real library, moving the pager to another month fires its page listener, which reports
        // the new month.
        currentMonth = CalendarDay.from(day.getYear(), day.getMonth(), 1);
        render();
    }

    /** The first day of the month shown. */
    public CalendarDay getCurrentDate() {
        return currentMonth;
    }

    /** Selects this day (null clears the selection) without telling the listener. */
    public void setSelectedDate(@Nullable CalendarDay day) {
        selectedDate = day;
        render();
    }

    @Nullable
    public CalendarDay getSelectedDate() {
        return selectedDate;
    }

    public void setTopbarVisible(boolean visible) {
        topBar.setVisibility(visible ? VISIBLE : GONE);
    }

    public State state() {
        return state;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The day cells take the taps; a swipe over them still turns the month.
        swipeDetector.onTouchEvent(ev);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        swipeDetector.onTouchEvent(event);
        return true;
    }

    /** Moves by delta months unless that month lies wholly outside the minimum and maximum. */
    private boolean showMonth(int delta) {
        Calendar calendar = currentMonth.toCalendar();
        calendar.add(Calendar.MONTH, delta);
        CalendarDay first = CalendarDay.from(calendar);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        CalendarDay last = CalendarDay.from(calendar);
        if ((minimumDate != null && last.isBefore(minimumDate))
                || (maximumDate != null && first.isAfter(maximumDate))) {
            return false;
        }
        currentMonth = first;
        render();
        if (monthChangedListener != null) {
            monthChangedListener.onMonthChanged(this, currentMonth);
        }
        return true;
    }

    private boolean isEnabledDay(CalendarDay day) {
        return (minimumDate == null || !day.isBefore(minimumDate))
                && (maximumDate == null || !day.isAfter(maximumDate));
    }

    private void render() {
        Calendar calendar = currentMonth.toCalendar();
        titleView.setText(new DateFormatSymbols(Locale.getDefault()).getMonths()[currentMonth.getMonth() - 1]
                + " " + currentMonth.getYear());
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int week = 0; week < WEEKS; week++) {
            for (int i = 0; i < 7; i++) {
                TextView cell = dayViews[week][i];
                int dayOfMonth = week * 7 + i - offset + 1;
                if (dayOfMonth < 1 || dayOfMonth > daysInMonth) {
                    cell.setText("");
                    cell.setBackground(null);
                    cell.setOnClickListener(null);
                    cell.setClickable(false);
                    continue;
                }
                final CalendarDay day = CalendarDay.from(currentMonth.getYear(), currentMonth.getMonth(), dayOfMonth);
                cell.setText(String.valueOf(dayOfMonth));
                boolean enabled = isEnabledDay(day);
                if (day.equals(selectedDate)) {
                    GradientDrawable circle = new GradientDrawable();
                    circle.setShape(GradientDrawable.OVAL);
                    circle.setColor(SELECTION_COLOR);
                    cell.setBackground(circle);
                    cell.setTextColor(Color.WHITE);
                } else {
                    cell.setBackground(null);
                    cell.setTextColor(enabled ? Color.BLACK : Color.LTGRAY);
                }
                if (enabled) {
                    cell.setOnClickListener(v -> onDayTapped(day));
                } else {
                    cell.setOnClickListener(null);
                    cell.setClickable(false);
                }
            }
        }
        previousView.setVisibility(canShow(-1) ? VISIBLE : INVISIBLE);
        nextView.setVisibility(canShow(1) ? VISIBLE : INVISIBLE);
    }

    private boolean canShow(int delta) {
        Calendar calendar = currentMonth.toCalendar();
        calendar.add(Calendar.MONTH, delta);
        CalendarDay first = CalendarDay.from(calendar);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        CalendarDay last = CalendarDay.from(calendar);
        return (minimumDate == null || !last.isBefore(minimumDate))
                && (maximumDate == null || !first.isAfter(maximumDate));
    }

    private void onDayTapped(CalendarDay day) {
        selectedDate = day;
        render();
        if (dateSelectedListener != null) {
            dateSelectedListener.onDateSelected(this, day, true);
        }
    }

    /** The calendar's settings; edit() changes them, commit() applies the change. */
    public class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public class StateBuilder {
        @Nullable
        private CalendarDay minimum = minimumDate;
        @Nullable
        private CalendarDay maximum = maximumDate;
        private CalendarMode mode = calendarMode;

        public StateBuilder setMinimumDate(@Nullable CalendarDay day) {
            minimum = day;
            return this;
        }

        public StateBuilder setMaximumDate(@Nullable CalendarDay day) {
            maximum = day;
            return this;
        }

        public StateBuilder setCalendarDisplayMode(CalendarMode mode) {
            this.mode = mode;
            return this;
        }

        public void commit() {
            minimumDate = minimum;
            maximumDate = maximum;
            calendarMode = mode;
            render();
        }
    }
}
