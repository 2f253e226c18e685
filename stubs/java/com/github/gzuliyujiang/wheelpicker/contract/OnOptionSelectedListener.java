// Stands in for AndroidPicker's option callback (com.github.gzuliyujiang.wheelpicker.contract), which no
// registry serves.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionSelectedListener {
    void onOptionSelected(int position, Object item);
}
