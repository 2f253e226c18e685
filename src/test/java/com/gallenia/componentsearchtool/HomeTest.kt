/*
 * Drives the health tab through its first-tile dialog and checks both what is stored for today and
 * what the page shows. The first test covers the whole loop. It types four values, confirms, then
 * reads back the single LitePal row for today's compact date, the four text fields and the three
 * progress rings. It then submits with one field empty and checks that the dialog stays open and
 * the row is unchanged. Finally it refills that same dialog and checks that the existing row is
 * updated in place. The second test checks that the notice is shown once, even across a new main
 * screen.
 */
package com.gallenia.componentsearchtool

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.gallenia.componentsearchtool.data.DataMotion
import com.gallenia.componentsearchtool.databinding.FragmentHomeLoseBinding
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The health tab: its one-time notice, then today's activity entered through the first tile's
 * dialog, stored as today's row and shown on the page.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun motionEnteredInTheDialogIsStoredForTodayAndShown() {
        val main = startMain()
        val home = healthTab(main)
        // Opening the health tab first shows its notice dialog; cancelling it here keeps it out of
        // the way before the tile's own dialog is used.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel).performClick()
        idle()
        // The fragment's binding is cast to the generated class so the test can reach the text
        // fields and the progress rings.
        val binding = home.binding as FragmentHomeLoseBinding

        enterMotion(binding, "5000", "300", "30", "2")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // single() fails if today has no row or more than one. The columns step, hot, minues and
        // hour hold the four inputs in the order they were typed, here 5000, 300, 30 and 2.
        assertEquals(listOf(5000, 300, 30, 2), todaysRows().single().let { listOf(it.step, it.hot, it.minues, it.hour) })
        assertEquals(listOf("5000", "300", "30", "2"),
            listOf(binding.step.text, binding.hot.text, binding.minute.text, binding.hour.text).map { it.toString() })
        // the rings: kcal on the green one, minutes on the yellow, hours on the blue
        binding.homeProgress.run {
            // Each ring's process takes the typed number as a float, so 300 becomes 300f.
            assertEquals(listOf(300f, 30f, 2f), listOf(greenBar.process, yellowBar.process, blueBar.process))
        }

        // an emptied field is asked for and nothing is saved
        val dialog = enterMotion(binding, "6000", "", "30", "2")
        assertTrue(dialog.isShowing)
        assertEquals("请输入活动热量", ShadowToast.getTextOfLatestToast())
        // The row still holds 300, so the refused confirm wrote nothing, not even the new 6000
        // steps.
        assertEquals(300, todaysRows().single().hot)

        // filled in again, the same row takes the new values
        dialog.findViewById<EditText>(R.id.hot).setText("350")
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()
        // single() again shows that the second save replaced today's row instead of adding a
        // second one.
        assertEquals(listOf(6000, 350), todaysRows().single().let { listOf(it.step, it.hot) })
        assertEquals("6000", binding.step.text.toString())
        assertEquals(350f, binding.homeProgress.greenBar.process)
    }

    @Test
    fun firstVisitNoticeShowsOnceAndItsConfirmBringsBackTheHealthTab() {
        val main = startMain()
        val tabHost = main.findViewById<StableFragmentTabHost>(R.id.tabHost)
        tabHost.getTabView(1).performClick()
        idle()
        val notice = ShadowDialog.getLatestDialog()

        // with another tab up, confirming the notice switches to the health tab
        tabHost.currentTab = 0
        idle()
        notice.findViewById<View>(R.id.confirm).performClick()
        idle()
        assertFalse(notice.isShowing)
        // Tab index 1 is the health tab, the one whose notice this is.
        assertEquals(1, tabHost.currentTab)

        // coming back to the tab, and to a new main screen, shows it no more
        tabHost.currentTab = 3
        idle()
        tabHost.currentTab = 1
        idle()
        main.finish()
        // the tab guards taps with the real clock
        Thread.sleep(600)
        startMain().findViewById<StableFragmentTabHost>(R.id.tabHost).getTabView(1).performClick()
        idle()
        // No new dialog was created: the latest dialog is still the first notice, so the second
        // visit showed nothing.
        assertSame(notice, ShadowDialog.getLatestDialog())
    }

    /** Opens the first tile's dialog, types the four values and confirms. */
    private fun enterMotion(binding: FragmentHomeLoseBinding, step: String, hot: String, minute: String, hour: String): Dialog {
        // the click guards time taps with the real clock
        Thread.sleep(600)
        ((binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        idle()
        // The latest dialog is the one that the tile click just opened.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.step).setText(step)
        dialog.findViewById<EditText>(R.id.hot).setText(hot)
        dialog.findViewById<EditText>(R.id.minute).setText(minute)
        dialog.findViewById<EditText>(R.id.hour).setText(hour)
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()
        return dialog
    }

    /**
     * Looks up rows whose time column equals today's compact date. It returns a list, so callers
     * use single() to assert that exactly one row exists.
     */
    private fun todaysRows() = LitePal.where("time=?", DateHelper.todayCompactDate()).find(DataMotion::class.java)
}
