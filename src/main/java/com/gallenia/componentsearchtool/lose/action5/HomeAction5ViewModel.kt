/*
 * Holds the sleep screen's state as LiveData strings and fills it from the stored sleep record for
 * the selected date. loadSleepRecord looks up a DataSleep row through LitePal by the date text. It
 * then splits the row's bed (down) and wake (up) timestamps, laid out as yyyyMMddHHmmss numbers,
 * into day labels, hour and minute strings and a slept duration. When no row matches, every field
 * returns to its zero default.
 */
package com.gallenia.componentsearchtool.lose.action5

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.gallenia.componentsearchtool.data.DataSleep
import org.litepal.LitePal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class HomeAction5ViewModel(app: Application) : BaseViewModel(app) {


    // 睡眠记录数据
    val sleepHours = MutableLiveData<String>("0")

    val sleepMinutes = MutableLiveData<String>("0")

    val totalHours = MutableLiveData<String>("0")

    val totalMinutes = MutableLiveData<String>("0")

    val date = MutableLiveData<String>("")


    // 当前睡眠时间模式（默认睡觉时间）
    val isBedtimeMode = MutableLiveData<Boolean>(true)

    // 睡觉时间模式
    val bedDay = MutableLiveData<String>("昨晚")

    val bedHour = MutableLiveData<String>("00")

    val bedMinute = MutableLiveData<String>("00")

    // 起床时间模式
    val wakeDay = MutableLiveData<String>("今天")

    val wakeHour = MutableLiveData<String>("00")

    val wakeMinute = MutableLiveData<String>("00")

    val sleepRecord = MutableLiveData<DataSleep>()


    //加载，以及刷新睡眠记录
    fun loadSleepRecord() {

        // An empty date falls back to today's date, in the same 年月日 form that DaySelectListener
        // writes.
        if (date.value.isNullOrBlank()) {
            date.value = SimpleDateFormat("yyyy年MM月dd日").format(Date())
        }
        val dateFormat = DateUtils.stripDateUnits(date.value!!)
        // findFirst yields null when no row matches, which selects the reset branch below.
        sleepRecord.value = LitePal.where("time=?", dateFormat).findFirst(
            DataSleep::class.java
        )
        if (sleepRecord.value == null) {
            bedDay.value = "昨晚"
            wakeDay.value = "今天"
            bedHour.value = "00"
            bedMinute.value = "00"
            wakeHour.value = "00"
            wakeMinute.value = "00"
            sleepHours.value = "0"
            sleepMinutes.value = "0"
            totalHours.value = "0"
            totalMinutes.value = "0"
        } else {

            val record = sleepRecord.value ?: return
            // Compares the last two digits of time with the dd digits of the timestamp; a match is
            // labelled 今天, anything else 昨晚.
            bedDay.value = if (record.time!! % 100 == (record.down!! / 1000000 % 100).toInt()) "今天" else "昨晚"
            wakeDay.value = if (record.time!! % 100 == (record.up!! / 1000000 % 100).toInt()) "今天" else "昨晚"


            // Character offsets 8–10 and 10–12 of the 14-digit text are HH and mm; a shorter
            // number throws StringIndexOutOfBoundsException.
            bedHour.value = record.down!!.toString().substring(8, 10)
            bedMinute.value = record.down!!.toString().substring(10, 12)
            wakeHour.value = record.up!!.toString().substring(8, 10)
            wakeMinute.value = record.up!!.toString().substring(10, 12)
            // Calendar months are zero-based
            val calendar = Calendar.getInstance()
            calendar.set(
                (record.up!! / 10000000000).toInt(),
                (record.up!! / 100000000 % 100).toInt() - 1,
                (record.up!! / 1000000 % 100).toInt(),
                (record.up!! / 10000 % 100).toInt(),
                (record.up!! / 100 % 100).toInt(),
                (record.up!! / 1 % 100).toInt()
            )
            val time1 = calendar.timeInMillis / 1000
            val calendar1 = Calendar.getInstance()
            calendar1.set(
                (record.down!! / 10000000000).toInt(),
                (record.down!! / 100000000 % 100).toInt() - 1,
                (record.down!! / 1000000 % 100).toInt(),
                (record.down!! / 10000 % 100).toInt(),
                (record.down!! / 100 % 100).toInt(),
                (record.down!! / 1 % 100).toInt(),
            )
            val time2 = calendar1.timeInMillis / 1000
            // Seconds from bed to wake. For example, 27000 gives 27000/3600 = 7 hours and 1800/60
            // = 30 minutes, and integer division discards the leftover seconds.
            val tempTotalSeconds = time1 - time2
            val sleepHoursVal = tempTotalSeconds / 3600
            sleepHours.value = sleepHoursVal.toString()
            val sleepMinutesVal = (tempTotalSeconds % 3600) / 60
            sleepMinutes.value = sleepMinutesVal.toString()

            // The totals are set to the same duration as the sleep fields.
            totalHours.value = sleepHoursVal.toString()
            totalMinutes.value = sleepMinutesVal.toString()

        }
    }

}
