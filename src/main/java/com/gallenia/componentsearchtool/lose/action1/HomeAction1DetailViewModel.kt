/*
 * A view model holds the detail page's state: the category index, the displayed year and month,
 * and the month title. It also holds that month's records, their count as text, and the selected
 * day's status. loadRecords queries LitePal for the current index within the month's yyyyMMdd
 * range and publishes the result on records and recordCount, which the fragment observes. year and
 * month stay 0 until the fragment sets them from a month change.
 */
package com.gallenia.componentsearchtool.lose.action1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.gallenia.componentsearchtool.data.DataCheckRecord
import java.text.SimpleDateFormat
import java.util.Calendar
import org.litepal.LitePal

class HomeAction1DetailViewModel(
    app: Application,
) : BaseViewModel(app) {


    var year = 0
    var month = 0

    val recordCount = MutableLiveData("0")

    /**
     * Builds the initial title from the current date with the day set to 1, formatted like
     * "2024.03".
     */
    val monthTitle: MutableLiveData<String> = MutableLiveData(
        SimpleDateFormat("yyyy.MM").format(Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }.time)
    )

    val records = MutableLiveData(emptyList<DataCheckRecord>())

    var index = 1

    val dayStatus = MutableLiveData(0)

    /** 读取打开页面时传入的类别序号 */
    override fun loadArguments(savedInstanceState: Bundle?) {
        // A null bundle or a missing key both give index 1.
        index = savedInstanceState?.getInt("action1_detail", 1) ?: 1
    }

    fun loadRecords() {
        // While year or month is still 0, the range comes from DateHelper.firstDayOfMonthCompact and DateHelper.lastDayOfMonthCompact. Otherwise the
        // month is zero-padded: year 2024, month 3 gives "20240301" to "20240331". Day 31 serves
        // as the upper bound for every month.
        val firstDay =
            if (year == 0 || month == 0) DateHelper.firstDayOfMonthCompact else "$year" + (if (month < 10) "0" + month else "${month}") + "01"
        val lastDay =
            if (year == 0 || month == 0) DateHelper.lastDayOfMonthCompact else "$year" + (if (month < 10) "0" + month else "${month}") + "31"


        // The bounds are passed as yyyyMMdd text: index 2 in March 2024 selects rows with time
        // from 20240301 to 20240331, in ascending order.
        val recordList = LitePal.where("index=? and time >=? and time <=?", index.toString(), firstDay, lastDay)
            .order("time asc")
            .find(DataCheckRecord::class.java)

        // Assigning value is LiveData's setValue, so loadRecords must run on the main thread.
        recordCount.value = recordList.size.toString()
        records.value = recordList

    }
}
