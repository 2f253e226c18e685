// Stands in for AndroidPicker's time callback (com.github.gzuliyujiang.wheelpicker.contract), which no
// registry serves.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimeSelectedListener {
    void onTimeSelected(int hour, int minute, int second);
}
