/*
 * Checks the period record page, reached through home tile 9. Each edit and each save first goes
 * through the membership offer, which is declined, and then the reward dialog's video button. Only
 * after that does the choice dialog open or the save run. The three boxes are the page root's
 * children 3 to 5, and the save button is child 6. The stored LitePal row is keyed by today as a
 * yyyyMMdd number. The calendar's today cell, labelled 今, both marks the saved day and brings its
 * values back.
 */
package com.gallenia.componentsearchtool

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gallenia.componentsearchtool.data.DataPeriod
import com.gallenia.componentsearchtool.lose.HomeFragment
import com.gallenia.componentsearchtool.lose.action8.HomeAction8Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Home tab, tile 8: an unpaid user declines membership and takes the reward path for each edit,
 * chooses today's bleeding, two symptoms and the third value and saves them; the calendar marks
 * today, the record is stored and choosing today again shows the same values.
 */
@RunWith(RobolectricTestRunner::class)
class PeriodTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun todaysValuesAreSavedThroughTheRewardPathAndShownAgain() {
        val main = startMain()
        // The tab host's second child opens the home tab.
        main.findViewById<ViewGroup>(R.id.tabHost).getChildAt(1).performClick()
        idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The safe call allows for there being no notice dialog; if one is showing, it is
        // dismissed.
        ShadowDialog.getLatestDialog()?.dismiss()
        tiles(home).getChildAt(9).performClick()
        idle()
        val page = openedPage<HomeAction8Fragment>(main)
        val root = page.binding.root as ViewGroup
        val save = root.getChildAt(6) as TextView
        assertEquals("立即打卡", save.text.toString())
        // an empty day: each box names what it asks and shows its add picture
        assertEquals(listOf("出血", "症状", "点滴出血"), (3..5).flatMap { texts(root.getChildAt(it)) })
        // A height above zero shows that each box's add picture was laid out.
        assertTrue((3..5).all { ((root.getChildAt(it) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).height > 0 })

        // saving with no bleeding chosen is refused
        save.performClick()
        idle()
        // Even a save that will be refused passes through the membership and reward steps first.
        declineMembershipAndWatch()
        assertEquals("请选择出血数据", ShadowToast.getTextOfLatestToast())
        // The table is still empty: limit(5) finds no DataPeriod row at all.
        assertTrue(LitePal.limit(5).find(DataPeriod::class.java).isEmpty())

        // bleeding box: membership offer declined, reward video, then the bleeding choice
        root.getChildAt(3).performClick()
        idle()
        declineMembershipAndWatch()
        val choice = ShadowDialog.getLatestDialog()
        // Option layout3 gives the bleeding text checked just below.
        choice.findViewById<View>(R.id.layout3).performClick()
        choice.findViewById<View>(R.id.confirm).performClick()
        idle()
        assertTrue(texts(root.getChildAt(3)).contains("有出血,量少"))

        // symptoms: two tags chosen in the second dialog, joined with a comma
        root.getChildAt(4).performClick()
        idle()
        declineMembershipAndWatch()
        val symptoms = ShadowDialog.getLatestDialog()
        symptoms.findViewById<View>(R.id.layout1).performClick()
        symptoms.findViewById<View>(R.id.layout3).performClick()
        // Picking layout1 and layout3 produces the two symptom tags that are stored below, joined
        // by a comma.
        symptoms.findViewById<View>(R.id.confirm).performClick()
        idle()
        // the third value: spotting
        root.getChildAt(5).performClick()
        idle()
        declineMembershipAndWatch()
        val third = ShadowDialog.getLatestDialog()
        third.findViewById<View>(R.id.layout1).performClick()
        third.findViewById<View>(R.id.confirm).performClick()
        idle()

        // the save button ignores a second tap within 500 ms of real time
        Thread.sleep(600)
        save.performClick()
        idle()
        declineMembershipAndWatch()
        assertEquals("已记录", ShadowToast.getTextOfLatestToast())
        assertEquals("已打卡", save.text.toString())

        // Today as a number, for example 20240305. The query passes it as a string, while the
        // stored time field is compared as an Int.
        val today = SimpleDateFormat("yyyyMMdd").format(Date()).toInt()
        val stored = LitePal.where("time=?", today.toString()).find(DataPeriod::class.java).single()
        assertEquals(today, stored.time)
        assertEquals(listOf("有出血,量少", "膀胱失禁,潮热", "点滴出血"), listOf(stored.v1, stored.v2, stored.v3))
        // Exactly one calendar cell carries the today label.
        val todayCell = cells(page.binding.calendarView).single { it.text == "今" }
        // A null typeface counts as normal, so the assertion only passes when the cell is bold.
        assertEquals(Typeface.BOLD, todayCell.typeface?.style ?: Typeface.NORMAL)

        // another day shows empty boxes; today again shows the saved values
        cells(page.binding.calendarView).first { it.isEnabled && it.text.toString().toIntOrNull() != null }.performClick()
        idle()
        assertEquals(listOf("出血", "症状", "点滴出血"), (3..5).flatMap { texts(root.getChildAt(it)) })
        cells(page.binding.calendarView).single { it.text == "今" }.performClick()
        idle()
        val shown = (3..5).flatMap { texts(root.getChildAt(it)) }
        // Each box shows its label followed by its value. The third box's label and its chosen
        // value happen to be the same text.
        assertEquals(listOf("出血", "有出血,量少", "症状", "膀胱失禁,潮热", "点滴出血", "点滴出血"), shown)
        assertEquals("已打卡", save.text.toString())
    }

    /**
     * The home page's first child groups the tiles; child 9 is the entry for this page.
     */
    private fun tiles(home: HomeFragment) = (home.binding.root as ViewGroup).getChildAt(0) as ViewGroup

    /** The VIP offer is turned down; the reward dialog's video button is taken. */
    private fun declineMembershipAndWatch() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        // Declining the offer opens the reward dialog, which is now the latest one.
        val reward: Dialog = ShadowDialog.getLatestDialog()
        // In the reward dialog, the cancel id belongs to the button that plays the video.
        reward.findViewById<View>(R.id.cancel).performClick()
        idle()
    }

    /**
     * Collects every TextView in depth-first order, invisible ones included; each calendar cell is
     * one such TextView.
     */
    private fun cells(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { cells(view.getChildAt(it)) }
        else -> emptyList()
    }
}
