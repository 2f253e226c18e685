/*
 * Formats and compares date strings with SimpleDateFormat in the default locale, making a new
 * formatter for each call because SimpleDateFormat is not thread-safe.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.util

import com.callevex.chufang.menu.TimeFormatEnum
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Dates of the recipe module, written and compared in a TimeFormatEnum format.
 */
object DateUtils {

    /** Today in the given format. */
    fun format(format: TimeFormatEnum): String =
        SimpleDateFormat(format.pattern, Locale.getDefault()).format(Calendar.getInstance().time)

    /**
     * Today moved by offset units of the Calendar field (Calendar.DATE, Calendar.MONTH, ...), in the
     * given format: getDateByOffset(YYYYMMDD, -7, Calendar.DATE) is the day a week ago.
     */
    fun getDateByOffset(format: TimeFormatEnum, offset: Int, field: Int): String {
        val calendar = Calendar.getInstance()
        // Calendar.add carries into larger fields, so -1 DATE on the 1st of a month gives the last
        // day of the month before.
        calendar.add(field, offset)
        return SimpleDateFormat(format.pattern, Locale.getDefault()).format(calendar.time)
    }

    /** Whether date lies after cutoff; an empty or unreadable date never does. */
    fun isAfterDate(date: String, cutoff: String, format: TimeFormatEnum): Boolean {
        val parser = SimpleDateFormat(format.pattern, Locale.getDefault())
        return try {
            // parse reads only a leading match, so text after a valid date is accepted; equal
            // dates are not after each other, so the result is false.
            val day = parser.parse(date) ?: return false
            val limit = parser.parse(cutoff) ?: return false
            day.after(limit)
        } catch (e: ParseException) {
            false
        }
    }
}
