/*
 * Holds the values shown for the selected day and loads one month's DataPeriod rows into periods.
 * loadPeriods uses the current month when year or month is 0, otherwise the stored year and month,
 * and queries times from day 01 through the month's end.
 */
package com.gallenia.componentsearchtool.lose.action8

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.gallenia.componentsearchtool.data.DataPeriod
import org.litepal.LitePal
import java.text.SimpleDateFormat
import java.util.Calendar

class HomeAction8ViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Formats the first day of the current month, for example 2024.03.
     */
    val title = MutableLiveData(SimpleDateFormat("yyyy.MM").format(Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }.time))
    val value1 = MutableLiveData("")
    val value2 = MutableLiveData("")
    val value3 = MutableLiveData("")
    var year = 0
    var month = 0
    val periods = MutableLiveData<List<DataPeriod>>(emptyList())
    /**
     * Starts at 1 until refreshByDate sets it for a chosen day.
     */
    val selectedState = MutableLiveData<Int>(1)

    fun loadPeriods() {
        val cal = Calendar.getInstance()
        val start = if (year == 0 || month == 0) SimpleDateFormat("yyyyMMdd").format(cal.apply { set(Calendar.DAY_OF_MONTH, 1) }.time)
        else year.toString() + DateUtils.padTwoDigits(month) + "01"
        // A fixed day 31 still works as an upper bound: for year 2024, month 2, the end 20240231
        // lies above every real February date.
        val end = if (year == 0 || month == 0) SimpleDateFormat("yyyyMMdd").format(cal.apply { set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)) }.time)
        else year.toString() + DateUtils.padTwoDigits(month) + "31"
        periods.value = LitePal.where("time >=? and time <=?", start, end)
            .order("time asc")
            .find(DataPeriod::class.java)
    }
}
