/*
 * Turns a chosen day index into a date relative to today, stores it as the view model's 年月日 text
 * and reloads that day's sleep record.
 */
package com.gallenia.componentsearchtool.lose.action5

import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import java.util.Calendar

class DaySelectListener(private val fragment: HomeAction5Fragment) : (Int) -> Unit {
    override operator fun invoke(index: Int) {
        val calendar = Calendar.getInstance()
        // Index 2 maps to today, and index 1 to yesterday.
        calendar.add(Calendar.DAY_OF_YEAR, index - 2)
        fragment.viewModel.date.value = "${calendar.get(Calendar.YEAR)}年${DateUtils.padTwoDigits(calendar.get(Calendar.MONTH) + 1)}月${DateUtils.padTwoDigits(calendar.get(Calendar.DAY_OF_MONTH))}日"
        fragment.viewModel.loadSleepRecord()
    }
}
