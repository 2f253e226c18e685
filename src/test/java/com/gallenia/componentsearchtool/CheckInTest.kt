package com.gallenia.componentsearchtool

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.gallenia.componentsearchtool.data.DataCheckRecord
import com.gallenia.componentsearchtool.databinding.FragmentHomeLoseBinding
import com.gallenia.componentsearchtool.fragment.VipFragment
import com.gallenia.componentsearchtool.lose.HomeFragment
import com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment
import com.gallenia.componentsearchtool.lose.action1.HomeAction1Fragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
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
import java.time.Duration

/**
 * Monthly check-ins: the free first category, clocked in today by an unpaid user through the
 * membership offer and then the reward dialog; the record is stored and the pages count it.
 */
@RunWith(RobolectricTestRunner::class)
class CheckInTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun unpaidUserClocksInTodayThroughTheRewardAndTheCountShowsIt() {
        val categories = openCategories()
        val days = DateHelper.lastDayOfMonthCompact.substring(6, 8)
        assertTrue(texts(categories.requireView()).contains("0/$days"))

        // the first category is free to open; its calendar starts on today
        categoryTile(categories, 1).performClick()
        idle()
        val detail = openedPage<HomeAction1DetailFragment>(categories.requireActivity())
        assertEquals(1, detail.vm.index)
        assertEquals(1, detail.vm.dayStatus.value)

        // clocking in offers membership first; leaving it unpaid brings the reward dialog, whose
        // countdown ends in the reward and the clock-in
        val clockIn = (detail.requireView() as ViewGroup).getChildAt(5)
        clockIn.performClick()
        idle()
        val vip = openedPage<VipFragment>(detail.requireActivity())
        vip.requireActivity().finish()
        leaveAndReturn(detail.requireActivity())
        idle()
        idle(Duration.ofSeconds(4))

        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast())
        val stored = LitePal.where("index=?", "1").find(DataCheckRecord::class.java).single()
        assertEquals(DateHelper.todayCompactDate().toInt(), stored.time)
        assertEquals(0, detail.vm.dayStatus.value)
        assertEquals("1", detail.vm.recordCount.value)

        // back on the categories page the first category counts the day
        detail.requireActivity().finish()
        leaveAndReturn(categories.requireActivity())
        idle()
        assertTrue(texts(categories.requireView()).contains("1/$days"))
    }

    @Test
    fun paidCategoryOffersMembershipAndStaysClosedWhenLeftUnpaid() {
        val categories = openCategories()
        categoryTile(categories, 2).performClick()
        idle()
        openedPage<VipFragment>(categories.requireActivity())
        leaveAndReturn(categories.requireActivity())
        idle()
        assertNull(shadowOf(categories.requireActivity()).nextStartedActivity)
    }

    /** The health tab's second tile, reached from the main screen past the one-time notice. */
    private fun openCategories(): HomeAction1Fragment {
        val main = startMain()
        main.findViewById<StableFragmentTabHost>(R.id.tabHost).getTabView(1).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel).performClick()
        idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        (((home.binding as FragmentHomeLoseBinding).root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        idle()
        return openedPage(main)
    }

    /** The page goes to the background while another one is up, then comes back to the front. */
    private fun leaveAndReturn(activity: Activity) {
        val controller = ShadowActivity::class.java.getDeclaredField("controller")
            .apply { isAccessible = true }.get(shadowOf(activity)) as ActivityController<*>
        controller.pause().stop().restart().start().resume()
    }

    private fun categoryTile(page: HomeAction1Fragment, category: Int): View =
        (page.requireView() as ViewGroup).getChildAt(category * 2 - 1)
}
