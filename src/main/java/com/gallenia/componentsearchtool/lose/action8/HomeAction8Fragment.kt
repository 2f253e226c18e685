/*
 * Shows a calendar of daily DataPeriod records keyed by an integer yyyyMMdd date, marking days
 * that have a record and showing the selected day's three values. initView binds the view model,
 * loads the current month, fills the fields for the selected day and hooks up month-change and
 * date-select listeners, while the periods observer turns each record's time into a calendar mark.
 * Editing starts at showActionDialog, which passes guardVipFragment a direct handleAction call and
 * a reward-dialog fallback; handleAction opens one of three dialogs whose setters write back.
 * saveRecord stores the values for the selected date, then reloads the month and the day so marks
 * and fields agree.
 */
package com.gallenia.componentsearchtool.lose.action8

import android.os.Bundle
import android.view.View
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.data.DataPeriod
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction8Binding
import com.gallenia.componentsearchtool.utils.AdUtils
import com.gallenia.componentsearchtool.utils.DialogLauncher
import com.gallenia.componentsearchtool.utils.PeriodSelectDialog
import com.gallenia.componentsearchtool.utils.PeriodThreeDialog
import com.gallenia.componentsearchtool.utils.WeekdaySelectDialog
import com.gallenia.componentsearchtool.utils.guardVipFragment
import kotlin.jvm.internal.Ref
import org.litepal.LitePal
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class HomeAction8Fragment : BaseFragment<FragmentHomeAction8Binding, HomeAction8ViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    // View model resolved lazily on first access, owned by this fragment
    @get:JvmName("viewModelInstance")
    val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Koin resolves HomeAction8ViewModel with this fragment as both ViewModel store owner and
        // saved-state owner; the NONE lazy mode takes no lock, so first access must come from one
        // thread.
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this, this) },
            HomeAction8ViewModel::class,
            null
        )
    }

    /**
     * Returns the lazy instance so BaseFragment and the layout share one view model.
     */
    override fun getViewModel(): HomeAction8ViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper.applyDarkBars(requireActivity())
        // Lets the layout's LiveData bindings follow this fragment; page exposes this fragment to
        // the layout and vm the view model.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail", null)

        // ✅ 默认加载当前月
        viewModel.loadPeriods()

        // ✅ 初次加载当前日绑定
        refreshByDate(binding.calendarView.selectedCalendar)

        // ✅ 月份切换监听
        binding.calendarView.setOnMonthChangeListener(
            com.bytedance.sdk.commonsdk.biz.proguard.home.CalendarSelectListener(this)
        )

        // ✅ 日期选择监听
        binding.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // A null calendar is ignored.
                calendar?.let { refreshByDate(it) }
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {}
        })

        viewModel.periods.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) {
                // clear all marked days from the calendar
                binding.calendarView.clearSchemeDate()
            } else {
                list.forEach { dp ->
                    dp.time?.let {
                        val sc = Calendar()
                        // Splits the yyyyMMdd integer: 20240315 gives year 2024, month 3, day 15.
                        sc.year = it / 10000
                        sc.month = (it / 100) % 100
                        sc.day = it % 100
                        binding.calendarView.addSchemeDate(sc)
                    }
                }
            }
        }
    }

    /**
     * Builds a yyyyMMdd key from the calendar, so 2024-03-15 becomes 20240315, and fills the
     * fields from the record with that time. selectedState ends as 2 for dates after today, 1 for
     * today or an earlier day with no record, and 0 when a record exists.
     */
    fun refreshByDate(date: Calendar) {
        viewModel.selectedState.value = 2
        // The comparison holds only if todayCompactDate uses the same yyyyMMdd digits as dateKey.
        val todayInt = com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper.todayCompactDate().toInt()
        val dateKey = date.year * 10000 + date.month * 100 + date.day

        if (dateKey > todayInt) {
            // dates after today have no record
            viewModel.selectedState.value = 2
            viewModel.value1.value = ""
            viewModel.value2.value = ""
            viewModel.value3.value = ""
        } else {
            // saveRecord keeps one row per time value, so findFirst returns that day's record or
            // null.
            val record = LitePal.where("time=?", dateKey.toString())
                .order("time asc")
                .findFirst(DataPeriod::class.java)
            if (record == null) {
                viewModel.value1.value = ""
                viewModel.value2.value = ""
            } else {
                viewModel.value1.value = record.v1
                viewModel.value2.value = record.v2
            }
            viewModel.value3.value = if (record == null) "" else record.v3
            viewModel.selectedState.value = if (record == null) 1 else 0
        }
    }

    /**
     * state picks the dialog in handleAction; the reward fallback runs it only when the switch
     * callback reports true.
     */
    fun showActionDialog(
        state: Int
    ) {
        guardVipFragment(
            requireContext(),
            { handleAction(state) },
            {
                DialogLauncher.showRewardDialog(requireActivity()) {
                    AdUtils.runIfSwitchOn(requireActivity(), "reward_bar_code_query") { ok ->
                        if (ok) handleAction(state)
                    }
                }
            }
        )
    }

    /**
     * States other than 1, 2 and 3 do nothing. Each branch builds fresh Ref boxes shared by the
     * dialog and its setter, so no choice carries over between openings.
     */
    fun handleAction(state: Int) {
        when (state) {
            1 -> {
                val activity = requireActivity()
                val action = FirstValueSetter(this)
                // selection state shared with the dialog
                val status = Ref.ObjectRef<String>()
                status.element = "未出血"
                val input = Ref.ObjectRef<String>()
                input.element = ""
                com.rainy.dialog.DialogFactory.bindDialog(
                    PeriodSelectDialog(action, input, status)
                ).show(activity)
            }

            2 -> {
                val activity = requireActivity()
                val action = SecondValueSetter(this)
                // Starts with an empty list and seven false BooleanRefs.
                com.rainy.dialog.DialogFactory.bindDialog(
                    WeekdaySelectDialog(
                        ArrayList(),
                        action,
                        Ref.BooleanRef(),
                        Ref.BooleanRef(),
                        Ref.BooleanRef(),
                        Ref.BooleanRef(),
                        Ref.BooleanRef(),
                        Ref.BooleanRef(),
                        Ref.BooleanRef()
                    )
                ).show(activity)
            }

            3 -> {
                val activity = requireActivity()
                val action = ThirdValueSetter(this)
                val checked = Ref.BooleanRef()
                val input = Ref.ObjectRef<String>()
                input.element = ""
                com.rainy.dialog.DialogFactory.bindDialog(
                    PeriodThreeDialog(action, input, checked)
                ).show(activity)
            }
        }
    }

    /**
     * value1 is required; without it a toast is shown and nothing is saved.
     */
    fun saveRecord() {
        if (viewModel.value1.value.isNullOrBlank()) {
            com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils.show(this, "请选择出血数据")
            return
        }
        val date = com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper.formatCalendarDate(binding.calendarView.selectedCalendar)
        val data = DataPeriod(
            time = date.toInt(),
            v1 = viewModel.value1.value.toString(),
            v2 = viewModel.value2.value.toString(),
            v3 = viewModel.value3.value.toString()
        )
        // LitePal updates the row whose time matches the selected date or inserts a new one,
        // keeping one record per day.
        val success = data.saveOrUpdate("time=?", com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper.formatCalendarDate(binding.calendarView.selectedCalendar))
        if (success) {
            com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils.show(this, "已记录")
            // Reloading periods refreshes the marks, and refreshByDate rereads the stored values
            // and state.
            viewModel.loadPeriods()
            refreshByDate(binding.calendarView.selectedCalendar)
        } else {
            com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils.show(this, "记录失败")
        }
    }
}
