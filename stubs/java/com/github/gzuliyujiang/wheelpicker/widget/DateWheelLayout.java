// Stands in for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout),
// which no registry serves: year, month and day wheels side by side within a date range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Unlike the library's DateWheelLayout, this stub offers no setOnDateSelectedListener, date mode
 * or labels. It refills the month and day wheels when a finger lifts off a wheel, not from the
 * wheels' selection callback.
 */
public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private DateEntity start = DateEntity.target(1900, 1, 1);
    private DateEntity end = DateEntity.target(2100, 12, 31);

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        setRange(start, end, DateEntity.today());
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                boolean handled = super.onTouchEvent(event);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) refill();
                return handled;
            }
        };
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Limits the wheels to [startValue, endValue] and selects [defaultValue], kept within the range. */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue;
        yearWheel.setData(numbers(start.getYear(), end.getYear()));
        select(defaultValue.getYear(), defaultValue.getMonth(), defaultValue.getDay());
    }

    private void select(int year, int month, int day) {
        yearWheel.setDefaultPosition(year - start.getYear());
        int selectedYear = getSelectedYear();
        int firstMonth = selectedYear == start.getYear() ? start.getMonth() : 1;
        int lastMonth = selectedYear == end.getYear() ? end.getMonth() : 12;
        monthWheel.setData(numbers(firstMonth, lastMonth));
        monthWheel.setDefaultPosition(month - firstMonth);
        int selectedMonth = getSelectedMonth();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(selectedYear, selectedMonth - 1, 1);
        boolean startMonth = selectedYear == start.getYear() && selectedMonth == start.getMonth();
        boolean endMonth = selectedYear == end.getYear() && selectedMonth == end.getMonth();
        int firstDay = startMonth ? start.getDay() : 1;
        int lastDay = endMonth ? end.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setData(numbers(firstDay, lastDay));
        dayWheel.setDefaultPosition(day - firstDay);
    }

    /** Keeps month and day valid after a wheel was turned. */
    private void refill() {
        select(getSelectedYear(), getSelectedMonth(), getSelectedDay());
    }

    private static List<Integer> numbers(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add(i);
        return list;
    }

    public int getSelectedYear() {
        Integer year = yearWheel.getCurrentItem();
        return year == null ? start.getYear() : year;
    }

    public int getSelectedMonth() {
        Integer month = monthWheel.getCurrentItem();
        return month == null ? 1 : month;
    }

    public int getSelectedDay() {
        Integer day = dayWheel.getCurrentItem();
        return day == null ? 1 : day;
    }

    /** The selected date at midnight, local time. */
    public Calendar getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(getSelectedYear(), getSelectedMonth() - 1, getSelectedDay());
        return calendar;
    }
}
