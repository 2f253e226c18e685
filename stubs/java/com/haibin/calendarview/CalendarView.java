// Stands in for CalendarView (com.haibin.calendarview.CalendarView): a month grid of day cells.
// It shows one month at a time, starts on today, moves a month with scrollToPre/scrollToNext, marks
// the days given to addSchemeDate, and reports the selected day and the shown month to listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The month changes here only through scrollToPre and scrollToNext, and a swipe does nothing,
 * unlike CalendarView, whose month pager also turns on a horizontal swipe.
 */
public class CalendarView extends LinearLayout {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls it, as it keeps no date range; CalendarView calls it when a day
         * outside its set range is picked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private static final int MARK_COLOR = Color.parseColor("#FFFFC1C1");

    private final Map<Integer, Calendar> schemes = new HashMap<>();
    private final TextView[] cells = new TextView[42];
    private int curYear;
    private int curMonth;
    private Calendar selected;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarSelectListener selectListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout head = new LinearLayout(context);
        for (String w : WEEK) head.addView(cell(context, w), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(head);
        for (int r = 0; r < 6; r++) {
            LinearLayout row = new LinearLayout(context);
            for (int c = 0; c < 7; c++) {
                TextView cell = cell(context, "");
                final int index = r * 7 + c;
                cell.setOnClickListener(v -> onCellClick(index));
                cells[index] = cell;
                row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            addView(row);
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        selected = make(curYear, curMonth, today.get(java.util.Calendar.DAY_OF_MONTH));
        render();
    }

    private static TextView cell(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 16, 0, 16);
        view.setText(text);
        return view;
    }

    private static boolean isToday(int year, int month, int day) {
        java.util.Calendar t = java.util.Calendar.getInstance();
        return t.get(java.util.Calendar.YEAR) == year && t.get(java.util.Calendar.MONTH) + 1 == month
                && t.get(java.util.Calendar.DAY_OF_MONTH) == day;
    }

    private Calendar make(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        c.setCurrentMonth(year == curYear && month == curMonth);
        c.setCurrentDay(isToday(year, month, day));
        Calendar mark = schemes.get(c.key());
        if (mark != null) {
            c.setScheme(mark.getScheme());
            c.setSchemeColor(mark.getSchemeColor());
        }
        return c;
    }

    private int firstOffset() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(curYear, curMonth - 1, 1);
        return first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(curYear, curMonth - 1, 1);
        return first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private void render() {
        int offset = firstOffset();
        int days = daysInMonth();
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int day = i - offset + 1;
            if (day < 1 || day > days) {
                cell.setText("");
                cell.setTag(null);
                cell.setBackground(null);
                cell.setEnabled(false);
                continue;
            }
            Calendar c = make(curYear, curMonth, day);
            cell.setTag(c);
            cell.setEnabled(true);
            cell.setText(c.isCurrentDay() ? "今" : String.valueOf(day));
            cell.setSelected(c.equals(selected));
            boolean marked = schemes.containsKey(c.key());
            cell.setTypeface(null, marked ? Typeface.BOLD : Typeface.NORMAL);
            if (c.equals(selected) || marked) {
                GradientDrawable bg = new GradientDrawable();
                bg.setShape(GradientDrawable.OVAL);
                if (marked) bg.setColor(c.getSchemeColor() != 0 ? c.getSchemeColor() : MARK_COLOR);
                if (c.equals(selected)) bg.setStroke(3, Color.parseColor("#FF6A5ACD"));
                cell.setBackground(bg);
            } else {
                cell.setBackground(null);
            }
        }
    }

    private void onCellClick(int index) {
        Object tag = cells[index].getTag();
        if (!(tag instanceof Calendar)) return;
        selected = (Calendar) tag;
        render();
        if (selectListener != null) selectListener.onCalendarSelect(selected, true);
    }

    private void moveMonth(int delta) {
        int m = curYear * 12 + (curMonth - 1) + delta;
        curYear = m / 12;
        curMonth = m % 12 + 1;
        java.util.Calendar today = java.util.Calendar.getInstance();
        boolean thisMonth = today.get(java.util.Calendar.YEAR) == curYear
                && today.get(java.util.Calendar.MONTH) + 1 == curMonth;
        selected = make(curYear, curMonth, thisMonth ? today.get(java.util.Calendar.DAY_OF_MONTH) : 1);
        render();
        if (selectListener != null) selectListener.onCalendarSelect(selected, false);
        if (monthChangeListener != null) monthChangeListener.onMonthChange(curYear, curMonth);
    }

    /** The selected day; today until another day is picked or the month is changed. */
    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    /** Marks the day of [calendar], with its scheme colour when it has one. */
    public void addSchemeDate(Calendar calendar) {
        if (calendar == null) return;
        schemes.put(calendar.key(), calendar);
        if (calendar.equals(selected)) {
            selected.setScheme(calendar.getScheme());
            selected.setSchemeColor(calendar.getSchemeColor());
        }
        render();
    }

    /** Removes every mark, the selected day's included. */
    public void clearSchemeDate() {
        schemes.clear();
        selected.clearScheme();
        render();
    }

    /** Shows the month after the shown one. */
    public void scrollToNext() {
        moveMonth(1);
    }

    /** Shows the month before the shown one. */
    public void scrollToPre() {
        moveMonth(-1);
    }
}
