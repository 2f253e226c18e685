/*
 * Keeps the fragment's view model in step with the calendar's visible month, then refreshes the
 * fragment for the selected day.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.home

import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.haibin.calendarview.CalendarView
import com.gallenia.componentsearchtool.lose.action8.HomeAction8Fragment

class CalendarSelectListener(val fragment: HomeAction8Fragment) : CalendarView.OnMonthChangeListener {

    override fun onMonthChange(year: Int, month: Int) {
        fragment.viewModel.year = year
        fragment.viewModel.month = month
        fragment.viewModel.title.value = DateHelper.formatVersionPair(year, month)
        fragment.viewModel.loadPeriods()
        val calendarView = fragment.binding.calendarView
        val selectedCalendar = calendarView.selectedCalendar
        // The refresh uses the calendar's current selection rather than a date in the new month,
        // so the shown details follow the selected date.
        fragment.refreshByDate(selectedCalendar)
    }
}
