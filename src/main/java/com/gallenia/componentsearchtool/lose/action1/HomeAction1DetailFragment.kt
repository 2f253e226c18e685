/*
 * A fragment shows a month calendar for one check-in category and lets the user record a check-in
 * on the selected day. On setup it binds itself and its view model to the layout and loads records
 * before any month change. It then derives the selected day's status. Each month change stores the
 * new year and month in the view model and reloads records, and the records observer marks each
 * record's date on the calendar. Day selection and clockIn both end in updateDayStatus, which
 * compares the day to today as yyyyMMdd integers and queries LitePal for a matching row. The
 * companion opens this fragment with the category index as an extra.
 */
package com.gallenia.componentsearchtool.lose.action1

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.data.DataCheckRecord
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction1DetailBinding
import com.gallenia.componentsearchtool.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HomeAction1DetailFragment : BaseFragment<FragmentHomeAction1DetailBinding, HomeAction1DetailViewModel>() {

    val vm by viewModel<HomeAction1DetailViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        DateHelper.applyDarkBars(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm

        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")

        // year and month are still 0 here, so loadRecords takes its range from DateHelper rather
        // than from the calendar.
        vm.loadRecords()

        val selected = mViewBinding.calendarView.selectedCalendar
        // Sets dayStatus for the initially selected date so the page shows a status before any
        // click.
        updateDayStatus(selected)

        //监听当前月份
        mViewBinding.calendarView.setOnMonthChangeListener { year, month ->
            vm.year = year
            vm.month = month
            // Pads the month to two digits: year 2024 and month 3 give the title "2024.03".
            vm.monthTitle.value = "$year.${month.toString().padStart(2, '0')}"

            // Runs after year and month are assigned, so the query uses the new month's bounds.
            vm.loadRecords()
        }

        // 监听选择的日期
        mViewBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                if (calendar != null) {
                    // A null calendar is ignored and dayStatus keeps its last value.
                    updateDayStatus(calendar)
                }
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }

        })

        val records = vm.records

        records.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                // An empty list removes every mark from the calendar.
                mViewBinding.calendarView.clearSchemeDate()

            } else {
                it.forEach { record ->
                    val time = record.time
                    if (time != null) {
                        val calendar = Calendar()
                        // time packs a date as yyyyMMdd: 20240315 / 10000 = 2024, 20240315 % 10000
                        // / 100 = 3, 20240315 % 100 = 15.
                        calendar.year = time / 10000
                        calendar.month = time % 10000 / 100
                        calendar.day = time % 100
                        calendar.schemeColor = 2131099805
                        calendar.scheme = "111"
                        mViewBinding.calendarView.addSchemeDate(calendar)
                    }
                }
            }

        }
    }

    override fun getViewModel(): HomeAction1DetailViewModel = vm

    fun clockIn() {
        val index: Int = getViewModel().index
        // The formatted date must be all digits, or toInt throws NumberFormatException.
        val time = DateHelper.formatCalendarDate(mViewBinding.calendarView.selectedCalendar).toInt()
        val record = DataCheckRecord(index = index, time = time)
        // Neither dayStatus nor existing rows are checked here, so each successful call saves a
        // new row. On success, reloading refreshes the count and calendar marks, and recomputing
        // the status reflects the new row.
        if (record.save()) {
            ToastUtils.show(this, "打卡成功")
            getViewModel().loadRecords()
            updateDayStatus(mViewBinding.calendarView.selectedCalendar)

        } else {
            ToastUtils.show(this, "打卡失败")
        }
    }

    fun updateDayStatus(calendar: Calendar) {
        // 2：日期未到；1：未打卡；0：已打卡
        getViewModel().dayStatus.value = 2
        val time = DateHelper.todayCompactDate().toInt()

        // Uses the same packing as the stored time, so integer order matches date order: 2024, 3,
        // 15 gives 20240315.
        val time1 = calendar.year * 10000 + calendar.month * 100 + calendar.day

        // Days later than DateHelper.todayCompactDate() keep status 2 and skip the database query.
        if (time1 > time) {
            getViewModel().dayStatus.value = 2


        } else {
            // Gives 1 when no row matches this index and day, otherwise 0; only existence matters,
            // so the ordering has no effect on the result.
            getViewModel().dayStatus.value =
                if (LitePal.where("index=? and time=?", getViewModel().index.toString(), time1.toString())
                        .order("time asc")
                        .findFirst(DataCheckRecord::class.java) == null
                ) 1 else 0
        }
    }

    companion object Navigator {
        /** 未传入类别序号时的默认序号(同 HomeAction1DetailViewModel.loadArguments)。 */
        const val DEFAULT_INDEX = 1

        /** 携带类别序号打开打卡详情页。 */
        fun navigate(index: Int, any: HomeAction1Fragment) {
            // The index goes under the key "action1_detail", which
            // HomeAction1DetailViewModel.loadArguments reads back.
            val launcher = ActivityLauncher.create(any)
            launcher.putExtra("action1_detail", index)
            launcher.startFragment(HomeAction1DetailFragment::class.java)
        }
    }
}
