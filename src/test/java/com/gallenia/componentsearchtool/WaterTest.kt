/*
 * Tests the water tile of the home tab: two drink buttons add up against the 1600 ml target, one
 * drink is deleted in edit mode, and the target is changed on a wheel dialog and kept when the
 * page opens again. Every step is checked both in the texts the page shows and in LitePal's
 * DataWater rows, or in the preference for the target. findText searches the view tree for an
 * exact text and tapText clicks it or its row, so the test follows the visible labels instead of
 * view ids.
 */
package com.gallenia.componentsearchtool

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.gallenia.componentsearchtool.activity.MainActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.getIntPref
import com.gallenia.componentsearchtool.data.DataWater
import com.gallenia.componentsearchtool.lose.HomeFragment
import com.gallenia.componentsearchtool.lose.action4.HomeAction4Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Home tab, tile 4: the day's water against the 1600 ml target; drinks are stored and can be
 * deleted again, and the target is changed on a wheel.
 */
@RunWith(RobolectricTestRunner::class)
class WaterTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun drinksAddUpAgainstTheTargetOneCanBeDeletedAndTheTargetChanged() {
        val main = startMain()
        // Tab 1 of the tab host is the home tab that holds the tile menu.
        main.findViewById<View>(R.id.tabHost).let { (it as com.welsalia.base.widget.tab.StableFragmentTabHost).getTabView(1).performClick() }
        idle()
        openTile(main)
        val water = openedPage<HomeAction4Fragment>(main)
        val page = water.requireView()
        assertTrue(texts(page).contains("1600ml"))

        // 400 ml and then 600 ml gives 1000 ml drunk.
        tapText(page, "400ml")
        tapText(page, "600ml")

        val shown = texts(page)
        assertTrue(shown.toString(), shown.contains("1000"))
        assertTrue(shown.toString(), shown.contains("600ml"))
        // 1000 / 1600 is 62.5%, and the page shows 62.
        assertTrue(shown.toString(), shown.contains("进度：62%"))
        // 62% is the second level: the half-full glass
        val glass = (page as ViewGroup).getChildAt(5) as ImageView
        assertEquals(R.drawable.action4_water_50, shadowOf(glass.drawable).createdFromResId)
        // A height above 1 shows that the glass has been laid out.
        assertTrue(glass.height > 1)
        val today = DateHelper.todayCompactDate().toInt()
        val stored = LitePal.where("time=?", today.toString()).find(DataWater::class.java)
        // The rows come back in the order they were added, each stamped with today's date.
        assertEquals(listOf(400, 600), stored.map { it.water })
        assertTrue(stored.all { it.time == today })

        // edit shows the delete marks; the first row's mark deletes the 400 ml drink
        tapText(page, "编辑")
        // The first drink row sits two children after 取消 in the page's flat layout.
        val firstRow = page.getChildAt(page.indexOfChild(findText(page, "取消")) + 2) as ViewGroup
        // Child 2 of the row is the delete mark shown in edit mode.
        firstRow.getChildAt(2).performClick()
        idle()
        assertEquals(listOf(600), LitePal.where("time=?", today.toString()).find(DataWater::class.java).map { it.water })
        // With 600 ml left of 1600, 1000 ml remain.
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("600", "1000ml")))

        // the target box opens the wheel (1400 to 1800 ml, so no 2000): two rows on from 1600 ml is 1800 ml
        (page.getChildAt(1)).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // At 100 ml a row, two rows up move the wheel from 1600 to 1800.
        drag(dialog.findViewById<OptionWheelLayout>(R.id.wheel).wheelView, 2)
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()
        // The default of 0 would show up if the target had not been saved.
        assertEquals(1800, main.getIntPref(0, "sp_target_water"))
        // 600 / 1800 is 33.3%, shown as 33, and 1200 ml remain.
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("1800ml", "1200ml", "进度：33%")))

        // the page opened again keeps the new target
        water.requireActivity().finish()
        // the click guards time taps with the real clock
        Thread.sleep(600)
        openTile(main)
        assertTrue(texts(openedPage<HomeAction4Fragment>(main).requireView()).containsAll(listOf("1800ml", "1200ml")))
    }

    private fun openTile(main: MainActivity) {
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // the fifth tile of the home menu
        ((home.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(5).performClick()
        idle()
    }

    /** Drags a wheel up by [rows] rows and lets go. */
    private fun drag(wheel: WheelView, rows: Int) {
        val row = (36 * wheel.resources.displayMetrics.density).toInt()
        val now = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 2000f, 0))
        // Only a press and a release are sent, with no move in between, unlike the sleep test's
        // drag.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10f, 2000f - rows * row, 0))
        idle()
    }

    private fun findText(root: View, text: String): View = when {
        root is TextView && root.text.toString() == text -> root
        // runCatching turns a miss in one child into null, so the search goes on to the next
        // child; the first depth-first match wins.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull {
            runCatching { findText(root.getChildAt(it), text) }.getOrNull()
        } ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        else -> throw AssertionError("no \"$text\"")
    }

    /** Taps the text's button: the text itself when it listens, else the row it sits in. */
    private fun tapText(root: View, text: String) {
        val view = findText(root, text)
        (if (view.hasOnClickListeners()) view else view.parent as View).performClick()
        idle()
    }
}
