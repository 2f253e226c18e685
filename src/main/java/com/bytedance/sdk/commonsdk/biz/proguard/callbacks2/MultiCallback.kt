package com.bytedance.sdk.commonsdk.biz.proguard.callbacks2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.c
import kotlin.jvm.internal.Ref

/**
 * One object implements several interfaces. Each override casts receiver0 to its own type, so
 * calling a method that doesn't match the constructor argument throws ClassCastException.
 */
class MultiCallback(
    private val receiver0: Any?,
) : ActivityResultCallback<ActivityResult>, CalendarView.OnMonthChangeListener, OnOptionSelectedListener, CallbackToFutureAdapter.Resolver<Any?> {
    override fun onMonthChange(year: Int, month: Int) {
        (receiver0 as HomeAction1DetailFragment).run {
            HomeAction1DetailFragment.DEFAULT_INDEX
            viewModel.apply {
                // Year and month are set first, so the formatted text and loadData run after the
                // view model already holds the new month.
                this.year = year
                this.month = month
                DateHelper.appLazy
                yearMonthText.value = DateHelper.formatVersionPair(
                    year,
                    month,
                )
                loadData()
            }
            // The selected day is read from the calendar view rather than built from the month
            // arguments.
            val selectedCalendar: Calendar = mViewBinding.calendarView.selectedCalendar
            updateSelectedCalendar(selectedCalendar)
        }
    }

    /**
     * Only the index is kept in the shared IntRef. t is ignored.
     */
    override fun onOptionSelected(i: Int, t: Any?) {
        (receiver0 as Ref.IntRef).element = i
    }

    override fun onActivityResult(result: ActivityResult) {
        InvisibleFragment.o
        (receiver0 as InvisibleFragment).h(
            c(
                receiver0,
            ),
        )
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // The returned value becomes the future's debug label under the CallbackToFutureAdapter
        // contract.
        return Camera2CameraControlImpl.c(receiver0 as Camera2CameraControlImpl, completer)
    }
}
