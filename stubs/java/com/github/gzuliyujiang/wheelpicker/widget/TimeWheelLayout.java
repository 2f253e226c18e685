// Stands in for AndroidPicker's TimeWheelLayout (com.github.gzuliyujiang.wheelpicker.widget), which no
// registry serves: hour, minute and (by mode) second wheels; any settled wheel reports the whole time.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class TimeWheelLayout extends LinearLayout implements WheelView.OnWheelChangedListener {
    /** Modes as the picker numbers them: 0 is 24 hours without seconds, 1 is 24 hours with seconds. */
    public static final int HOUR_24_NO_SECOND = 0;
    public static final int HOUR_24_HAS_SECOND = 1;

    private final WheelView hourWheelView;
    private final WheelView minuteWheelView;
    private final WheelView secondWheelView;
    private OnTimeSelectedListener onTimeSelectedListener;

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        hourWheelView = addWheel(context, 24);
        minuteWheelView = addWheel(context, 60);
        secondWheelView = addWheel(context, 60);
        setTimeMode(HOUR_24_NO_SECOND);
    }

    private WheelView addWheel(Context context, int count) {
        WheelView wheel = new WheelView(context);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            values.add(i < 10 ? "0" + i : String.valueOf(i));
        }
        wheel.setData(values);
        wheel.setOnWheelChangedListener(this);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /**
     * Only the second wheel's visibility follows the mode: every value but 1 hides it, and the
     * hours always stay 0 to 23, unlike the picker, whose 12-hour modes change the hour wheel.
     */
    public void setTimeMode(int timeMode) {
        secondWheelView.setVisibility(timeMode == HOUR_24_HAS_SECOND ? View.VISIBLE : View.GONE);
    }

    public void setDefaultValue(TimeEntity time) {
        if (time == null) {
            return;
        }
        hourWheelView.setDefaultPosition(time.getHour());
        minuteWheelView.setDefaultPosition(time.getMinute());
        secondWheelView.setDefaultPosition(time.getSecond());
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        onTimeSelectedListener = listener;
    }

    public int getSelectedHour() {
        return hourWheelView.getCurrentPosition();
    }

    public int getSelectedMinute() {
        return minuteWheelView.getCurrentPosition();
    }

    public int getSelectedSecond() {
        return secondWheelView.getVisibility() == View.VISIBLE ? secondWheelView.getCurrentPosition() : 0;
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (onTimeSelectedListener != null) {
            onTimeSelectedListener.onTimeSelected(getSelectedHour(), getSelectedMinute(), getSelectedSecond());
        }
    }
}
