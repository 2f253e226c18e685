/*
 * A calendar selection handler that ignores both the chosen day and whether the selection came
 * from a click.
 */
package com.gallenia.componentsearchtool.utils

import com.haibin.calendarview.Calendar

object NoOpCalendarSelect : (Calendar, Boolean) -> Unit {
    override fun invoke(calendar: Calendar, isClick: Boolean) {
        // 空实现，可在此处理日历选中事件
    }
}
