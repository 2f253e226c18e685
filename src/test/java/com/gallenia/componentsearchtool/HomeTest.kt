package com.gallenia.componentsearchtool

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.gallenia.componentsearchtool.data.DataMotion
import com.gallenia.componentsearchtool.databinding.FragmentHomeLoseBinding
import com.gallenia.componentsearchtool.lose.HomeFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        val tabHost = main.findViewById<StableFragmentTabHost>(R.id.tabHost)
        tabHost.getTabView(1).performClick()
        idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

        // the first visit shows the notice once; confirming it keeps the health tab
        val notice = ShadowDialog.getLatestDialog()
        notice.findViewById<View>(R.id.confirm).performClick()
        idle()
        assertFalse(notice.isShowing)
        assertEquals(1, tabHost.currentTab)

        // tile 0 opens the activity dialog
        val binding = home.binding as FragmentHomeLoseBinding
        ((binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.step).setText("8000")
        dialog.findViewById<EditText>(R.id.hot).setText("320")
        dialog.findViewById<EditText>(R.id.minute).setText("45")
        dialog.findViewById<EditText>(R.id.hour).setText("6")
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val stored = LitePal.where("time=?", DateHelper.todayCompactDate()).find(DataMotion::class.java).single()
        assertEquals(listOf(8000, 320, 45, 6), listOf(stored.step, stored.hot, stored.minues, stored.hour))
        assertEquals(listOf("8000", "320", "45", "6"),
            listOf(binding.step.text, binding.hot.text, binding.minute.text, binding.hour.text).map { it.toString() })
        assertEquals(320f, binding.homeProgress.greenBar.process)
    }
}
