/*
 * Wheel time listener that stores the picked hour and minute in the fragment's view model as
 * zero-padded text; the second is ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.w

import com.gallenia.componentsearchtool.lose.action5.HomeAction5Fragment
import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener

/**
 * Writes the picked time, as two-digit strings, to the bed time in bedtime mode and to the wake
 * time otherwise.
 */
class TimeSelectListener(private val fragment: HomeAction5Fragment) : OnTimeSelectedListener {
    override fun onTimeSelected(hour: Int, minute: Int, second: Int) {
        val viewModel = fragment.viewModel
        // A null isBedtimeMode counts as wake mode, as for the day wheel.
        if (viewModel.isBedtimeMode.value == true) {
            // %02d pads single digits: hour 7 and minute 5 store "07" and "05", while 23 stays
            // "23".
            viewModel.bedHour.value = "%02d".format(hour)
            viewModel.bedMinute.value = "%02d".format(minute)
        } else {
            viewModel.wakeHour.value = "%02d".format(hour)
            viewModel.wakeMinute.value = "%02d".format(minute)
        }
    }
}
