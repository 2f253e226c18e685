/*
 * Small date helpers based on the device clock: zero padding, removing the year, month and day
 * unit characters, compact yyyyMMdd formatting and a count of the days left in the current year.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtils {

    @JvmStatic
    fun padTwoDigits(value: Int): String {
        // Only values below 10 get a leading zero, so 7 becomes "07" and 12 stays "12".
        return if (value < 10) "0$value" else value.toString()
    }

    @JvmStatic
    fun stripDateUnits(value: String): String {
        return value.replace("年", "").replace("月", "").replace("日", "")
    }

    @JvmStatic
    fun getDaysLeftInYear(): Int {
        val year = Integer.parseInt(getCurrentYear())
        val isLeapYear = year % 4 == 0
        val daysInYear = if (isLeapYear) 366 else 365
        // Subtracts today's day of the year from the year length, so day 100 of a 365-day year
        // gives 265 and the last day gives 0.
        val dayInYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
        return daysInYear - dayInYear
    }

    @JvmField
    var lastTimeMillis: Long = 0L

    @JvmStatic
    fun getCurrentDateCompact(): String = SimpleDateFormat("yyyyMMdd").format(Date())
    @JvmStatic
    fun getCurrentYear(): String = getCurrentDateCompact().substring(0, 4)

    @JvmStatic
    fun formatDateCompact(calendar: Calendar): String {
        // Calendar.MONTH starts at zero, hence the +1, so month index 2 with day 5 produces "0305"
        // after the four-digit year.
        val month = if (calendar.get(Calendar.MONTH) + 1 < 10) "0${calendar.get(Calendar.MONTH) + 1}" else (calendar.get(Calendar.MONTH) + 1).toString()
        val day = if (calendar.get(Calendar.DATE) < 10) "0${calendar.get(Calendar.DATE)}" else calendar.get(Calendar.DATE).toString()
        return "${calendar.get(Calendar.YEAR)}$month$day"
    }
}
