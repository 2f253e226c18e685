/*
 * Collects small helpers: dark bar styling for an activity, exact decimal addition of numeric
 * strings, and compact yyyyMMdd or HH:mm strings taken from the current clock or from a
 * calendar-view date. Moshi is fetched from Koin as soon as the object initialises, while the
 * application is fetched only on the first read of appLazy.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateHelper {

    private val shortTimeHoursMinutesFormatter = SimpleDateFormat("HH:mm", Locale.CHINA)
    private val shortTimeHoursMinutesSecondsFormatter = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    private val longDateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    private val shortDateHoursMinutesDashFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    private val shortDateHoursMinutesSecondsDashFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    private val longDateColonFormatter = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    private val shortDateHoursMinutesColonFormatter = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    private val shortDateHoursMinutesSecondsColonFormatter =
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    private val longDateSlashFormatter = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    private val shortDateHoursMinutesSlashFormatter = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    private val shortDateHoursMinutesSecondsSlashFormatter =
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)

    /**
     * This is resolved during object initialisation, so Koin must already be started the first
     * time DateHelper is touched.
     */
    private val gson: Moshi =
        KoinJavaComponent.inject(Moshi::class.java).value as Moshi
    /**
     * Resolution waits until the first read, and the cast throws if the registered Application is
     * not an AhzyApplication.
     */
    val appLazy: Lazy<AhzyApplication> = lazy(AppApplicationProvider)

    /**
     * 设置状态栏与底部导航栏样式
     */
    fun applyDarkBars(activity: FragmentActivity) {
        StatusBarHelper.setStatusBarStyle(activity)
        StatusBarHelper.setNavBarStyle(activity)
        // 设置导航栏背景色为黑色
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }

    /**
     * BigDecimal adds without binary rounding, so "0.1" and "0.2" give "0.3"; a non-numeric string
     * throws NumberFormatException.
     */
    fun addDecimalStrings(v1: String, v2: String): String {
        val bd1 = BigDecimal(v1)
        val bd2 = BigDecimal(v2)
        return bd1.add(bd2).toString()
    }

    /**
     * 格式化为 yyyyMMdd
     */
    fun todayCompactDate(): String = SimpleDateFormat("yyyyMMdd").format(Date())

    fun formatTimeOfDay(timeMillis: Long?): String {
        // A null time yields "00:00" instead of formatting the epoch in local time.
        val safeTime = timeMillis ?: return "00:00"
        val dateFormat = SimpleDateFormat("HH:mm")
        return dateFormat.format(Date(safeTime))
    }

    val firstDayOfMonthCompact: String
        get() {
            // Keeps the current year and month and sets the day to 1, using the default time zone.
            val format: DateFormat = SimpleDateFormat("yyyyMMdd")
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            return format.format(calendar.time)
        }

    val lastDayOfMonthCompact: String
        get() {
            val format: DateFormat = SimpleDateFormat("yyyyMMdd")
            val calendar = Calendar.getInstance()
            // getActualMaximum accounts for month length and leap years, so February gives day 28
            // or 29.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            return format.format(calendar.time)
        }

    fun formatVersionPair(first: Int, second: Int): String {
        val minorText = second.toString()
        // The second part is padded to two digits, so (1, 5) gives "1.05" and (2, 12) gives
        // "2.12"; values above 99 stay whole.
        val normalizedMinor = minorText.padStart(2, '0')
        return "$first.$normalizedMinor"
    }

    object AppApplicationProvider : () -> AhzyApplication {
        override fun invoke(): AhzyApplication {
            return KoinJavaComponent.inject(Application::class.java).value as AhzyApplication
        }
    }

    fun formatCalendarDate(calendar: com.haibin.calendarview.Calendar): String {
        // Month 3 and day 7 become "03" and "07", which are appended after the unpadded year.
        val monthText = if (calendar.month < 10) "0${calendar.month}" else calendar.month.toString()
        val dayText = if (calendar.day < 10) "0${calendar.day}" else calendar.day.toString()
        return "${calendar.year}$monthText$dayText"
    }
}
