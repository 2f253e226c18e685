/*
 * Serves as the listener for two unrelated callbacks and casts its one receiver to a different
 * type in each. A calendar month change refreshes a detail fragment's view model and day status. A
 * wheel option selection stores the chosen index in a shared Int holder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks2

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment
import kotlin.jvm.internal.Ref

class MultiCallback(
    private val receiver0: Any?,
) : CalendarView.OnMonthChangeListener, OnOptionSelectedListener {
    override fun onMonthChange(year: Int, month: Int) {
        (receiver0 as HomeAction1DetailFragment).run {
            vm.apply {
                // Year and month are stored on the view model before the title is built and
                // loadRecords is called.
                this.year = year
                this.month = month
                DateHelper.appLazy
                monthTitle.value = DateHelper.formatVersionPair(
                    year,
                    month,
                )
                loadRecords()
            }
            // The day status is refreshed from the calendar's current selection after the view
            // model update.
            val selectedCalendar: Calendar = binding.calendarView.selectedCalendar
            updateDayStatus(selectedCalendar)
        }
    }

    /**
     * Writes the index into the IntRef so any holder of the same ref sees the latest choice.
     */
    override fun onOptionSelected(i: Int, t: Any?) {
        (receiver0 as Ref.IntRef).element = i
    }
}
