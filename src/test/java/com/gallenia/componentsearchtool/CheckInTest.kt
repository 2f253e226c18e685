/*
 * Drives the check-in pages from the health tab and checks both the screens and the
 * DataCheckRecord rows in LitePal, where each record is a category index plus a yyyyMMdd integer.
 * openCategories reaches the category list, and categoryTile picks a category's tile by position.
 * The detail page is also read by child position: previous-month button, month title, count,
 * clock-in button and calendar. leaveAndReturn sends an activity to the background and back, which
 * simulates returning from the membership page. A timed reward dialog is then run out with idle.
 */
package com.gallenia.componentsearchtool

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.gallenia.componentsearchtool.data.DataCheckRecord
import com.gallenia.componentsearchtool.databinding.FragmentHomeLoseBinding
import com.gallenia.componentsearchtool.fragment.VipFragment
import com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment
import com.gallenia.componentsearchtool.lose.action1.HomeAction1Fragment
import com.welsalia.common.AdGate
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar

/**
 * Monthly check-ins: the free first category, clocked in today by an unpaid user through the
 * membership offer and then the reward dialog; the record is stored, marked and counted, a second
 * tap the same day adds nothing, and last month keeps its own. A paid category opens once paid.
 */
@RunWith(RobolectricTestRunner::class)
class CheckInTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun unpaidUserClocksInTodayThroughTheRewardAndTheCountShowsIt() {
        // a check-in from the middle of last month
        val lastMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 15); add(Calendar.MONTH, -1) }
        // The day is set to 15 before the month is stepped back, so the record is the 15th of last
        // month and never falls in this month; it is saved as a yyyyMMdd integer under category 1.
        DataCheckRecord(index = 1, time = SimpleDateFormat("yyyyMMdd").format(lastMonth.time).toInt()).save()
        val categories = openCategories()
        // Characters 6 and 7 of the compact last-day date are its day of month, so a 31-day month
        // gives "31".
        val days = DateHelper.lastDayOfMonthCompact.substring(6, 8)
        // Last month's record does not count toward this month, so the tile shows 0 of the month's
        // days.
        assertTrue(texts(categories.requireView()).contains("0/$days"))

        // the first category is free to open; its calendar starts on today
        categoryTile(categories, 1).performClick()
        idle()
        val detail = openedPage<HomeAction1DetailFragment>(categories.requireActivity())
        assertEquals(1, detail.vm.index)
        // dayStatus is 1 before today's clock-in and 0 after it.
        assertEquals(1, detail.vm.dayStatus.value)

        // clocking in offers membership first; leaving it unpaid brings the reward dialog, whose
        // countdown ends in the reward and the clock-in
        val clockIn = (detail.requireView() as ViewGroup).getChildAt(5)
        // The clock-in button is the detail page's sixth child.
        clockIn.performClick()
        idle()
        val vip = openedPage<VipFragment>(detail.requireActivity())
        // Finishing the membership activity unpaid and then bringing the detail activity back
        // shows the reward dialog.
        vip.requireActivity().finish()
        leaveAndReturn(detail.requireActivity())
        idle()
        // Four seconds of idling let the dialog's countdown run out.
        idle(Duration.ofSeconds(4))

        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast())
        val stored = LitePal.where("index=? and time=?", "1", DateHelper.todayCompactDate()).find(DataCheckRecord::class.java)
        assertEquals(1, stored.size)
        assertEquals(0, detail.vm.dayStatus.value)
        val page = detail.requireView() as ViewGroup
        // The count on the page's fifth child reads 1, and the only marked day is today's,
        // labelled "今".
        assertEquals("1", texts(page.getChildAt(4)).single())
        assertEquals(listOf("今"), markedDays(page))

        // a second tap on the same day does nothing
        // the click guards time taps with the real clock
        Thread.sleep(600)
        clockIn.performClick()
        idle()
        // Nothing new was started, and the day's records are unchanged.
        assertNull(shadowOf(detail.requireActivity()).nextStartedActivity)
        assertEquals(stored, LitePal.where("index=? and time=?", "1", DateHelper.todayCompactDate()).find(DataCheckRecord::class.java))

        // the month before shows its own check-in and count
        page.getChildAt(1).performClick()
        idle()
        // The page's second child steps back one month; the title then shows that month as
        // yyyy.MM, and the calendar marks the 15th.
        assertEquals(SimpleDateFormat("yyyy.MM").format(lastMonth.time), texts(page.getChildAt(2)).single())
        assertEquals("1", texts(page.getChildAt(4)).single())
        assertEquals(listOf("15"), markedDays(page))

        // back on the categories page the first category counts the day
        detail.requireActivity().finish()
        leaveAndReturn(categories.requireActivity())
        idle()
        // The categories page counts today's check-in as 1 of the month's days.
        assertTrue(texts(categories.requireView()).contains("1/$days"))
    }

    @Test
    fun paidCategoryOffersMembershipAndOpensOnlyOncePaid() {
        val categories = openCategories()
        categoryTile(categories, 2).performClick()
        idle()
        openedPage<VipFragment>(categories.requireActivity())
        leaveAndReturn(categories.requireActivity())
        idle()
        // Returning from the membership page unpaid opens no page.
        assertNull(shadowOf(categories.requireActivity()).nextStartedActivity)

        // the offer has no reward way in: the category opens once the user has paid on the VIP page
        // the click guards time taps with the real clock
        Thread.sleep(600)
        categoryTile(categories, 2).performClick()
        idle()
        openedPage<VipFragment>(categories.requireActivity())
        // paid, both for the app's checks and for the VIP page's account
        AdGate.setVip(categories.requireContext(), true)
        AhzyGlobalLiveData.AhzyUserLiveData.value = User(mStatus = true)
        leaveAndReturn(categories.requireActivity())
        idle()
        // After returning as a paid user, the detail page for category 2 is open.
        assertEquals(2, openedPage<HomeAction1DetailFragment>(categories.requireActivity()).vm.index)
    }

    /** The health tab's second tile, reached from the main screen past the one-time notice. */
    private fun openCategories(): HomeAction1Fragment {
        val main = startMain()
        val home = healthTab(main)
        // getLatestDialog must return the notice here, or this call throws.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel).performClick()
        idle()
        (((home.binding as FragmentHomeLoseBinding).root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        idle()
        return openedPage(main)
    }

    /** The page goes to the background while another one is up, then comes back to the front. */
    private fun leaveAndReturn(activity: Activity) {
        // Reads the private controller field of Robolectric's ShadowActivity, so this works only
        // for activities a Robolectric controller created and depends on that field's name.
        val controller = ShadowActivity::class.java.getDeclaredField("controller")
            .apply { isAccessible = true }.get(shadowOf(activity)) as ActivityController<*>
        // Runs the full pause, stop, restart, start and resume cycle, as a real return from
        // another page would.
        controller.pause().stop().restart().start().resume()
    }

    /** The calendar's days shown as checked (filled in the mark colour). */
    private fun markedDays(page: ViewGroup): List<String> {
        // The calendar is the page's seventh child. Its first row is skipped, and each later row
        // holds one TextView per day.
        val calendar = page.getChildAt(6) as ViewGroup
        // A day counts as marked only when its background is a GradientDrawable with a colour set.
        return (1 until calendar.childCount).flatMap { row ->
            (calendar.getChildAt(row) as ViewGroup).let { r -> (0 until r.childCount).map { r.getChildAt(it) as TextView } }
        }.filter { (it.background as? GradientDrawable)?.color != null }.map { it.text.toString() }
    }

    /**
     * Tiles sit at odd child positions: category 1 at child 1, category 2 at child 3.
     */
    private fun categoryTile(page: HomeAction1Fragment, category: Int): View =
        (page.requireView() as ViewGroup).getChildAt(category * 2 - 1)
}
