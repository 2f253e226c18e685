/*
 * Walks one user through the drinking challenge across three activities: the main screen, the
 * challenge board and the detail page. The board and detail page are built as Robolectric
 * controllers, so they can be paused and resumed to simulate coming back from another page. State
 * lives in two LitePal tables. DataChallengeResult holds one plan per year with its index and
 * finish flag, and DataChallenge holds logged amounts with a yyyyMMdd time. The test reads these
 * rows back to check what the pages stored. The steps run in one fixed order, each relying on the
 * rows the previous one left.
 */
package com.gallenia.componentsearchtool

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.gallenia.componentsearchtool.data.DataChallenge
import com.gallenia.componentsearchtool.data.DataChallengeResult
import com.gallenia.componentsearchtool.fragment.VipFragment
import com.gallenia.componentsearchtool.lose.HomeFragment
import com.gallenia.componentsearchtool.tab2.Tab2DetailFragment
import com.gallenia.componentsearchtool.tab2.Tab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/**
 * Home tab, tile 3, then the drinking challenge: an unpaid user leaves the membership page without
 * buying, takes the reward video, joins, and logs water; the dialog refuses what is not a positive
 * number of at most 7 digits; reaching the total finishes the challenge and the board counts a medal.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengeTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun joinDrinkingChallengeLogWaterAndFinishIt() {
        val main = startMain()
        // The second child of the tab host is the home tab.
        main.findViewById<ViewGroup>(R.id.tabHost).getChildAt(1).performClick()
        idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Dismisses a dialog that is already up, if there is one, before the tile is tapped.
        ShadowDialog.getLatestDialog()?.dismiss()
        ((home.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(4).performClick()
        idle()
        // the board and the detail page are kept by their controllers, so they can be paused and resumed
        val boardController = controller(shadowOf(main).nextStartedActivity)
        val board = boardController.get().supportFragmentManager.fragments.filterIsInstance<Tab2Fragment>().single()
        // Nothing is finished yet, so zero of three medals are counted and the medal image is
        // hidden.
        assertTrue(texts(board.binding.root).contains("成就勋章(0/3)"))
        assertEquals(View.GONE, board.binding.iv3.visibility)
        (board.binding.root as ViewGroup).getChildAt(7).performClick()
        idle()

        // The tap on the board's eighth child started the detail page, which is rebuilt here from
        // that intent.
        val controller = controller(shadowOf(board.requireActivity()).nextStartedActivity)
        val detail = controller.get().supportFragmentManager.fragments.filterIsInstance<Tab2DetailFragment>().single()
        val root = detail.binding.root
        assertTrue(texts(root).contains("你还未加入"))
        button(root, "加入挑战").performClick()
        idle()
        // An unpaid user's join first starts the membership page, which is only opened and
        // checked, never paid on.
        val vipPage = shadowOf(controller.get()).nextStartedActivity
        assertTrue(start(vipPage).let { it as FragmentActivity }.supportFragmentManager.fragments.any { it is VipFragment })
        // Pausing and resuming the detail page stands for returning from the membership page, and
        // it brings up the reward dialog.
        controller.pause().resume()
        idle()
        val reward: Dialog = ShadowDialog.getLatestDialog()
        // Tapping the dialog's cancel view still ends in the join toast and a stored plan.
        reward.findViewById<View>(R.id.cancel).performClick()
        idle()
        assertEquals("已加入喝水挑战", ShadowToast.getTextOfLatestToast())
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val plan = LitePal.where("year=?", year.toString()).find(DataChallengeResult::class.java).single()
        // The drinking plan is stored under index 2, the same index the logged amounts use below.
        assertEquals(2, plan.index)
        assertEquals(year, plan.year)

        button(root, "记录数据").performClick()
        idle()
        val log = ShadowDialog.getLatestDialog()
        // zero, letters and eight digits are refused and the dialog stays open
        for (refused in listOf("0", "abc", "12345678")) {
            // reset clears the previous toast, so each refused value is checked against its own
            // message; the value also serves as the assertion message.
            ShadowToast.reset()
            log.findViewById<EditText>(R.id.et_input).setText(refused)
            log.findViewById<View>(R.id.confirm).performClick()
            idle()
            assertEquals(refused, "输入内容不合法", ShadowToast.getTextOfLatestToast())
            assertTrue(log.isShowing)
        }
        // None of the refused values was stored.
        assertTrue(LitePal.where("index=?", "2").find(DataChallenge::class.java).isEmpty())
        // last year's water counts for last year's plan only
        val lastYear = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }
        // (year − 1) × 10000 + 601 is the yyyyMMdd number for the first of June last year, stored
        // with 700000 ml under the same index 2.
        DataChallenge(null, (year - 1) * 10000 + 601, 700000, 2, lastYear.timeInMillis).save()
        log.findViewById<EditText>(R.id.et_input).setText("500000")
        log.findViewById<View>(R.id.confirm).performClick()
        idle()
        // 500000 of the 2000000 ml total is 25.0%, leaving 1500000 ml. If last year's 700000
        // counted, the figure would be 60.0%.
        assertEquals("已记录数据", ShadowToast.getTextOfLatestToast())
        val shown = texts(root)
        assertTrue(shown.toString(), shown.contains("已完成25.0%"))
        assertTrue(shown.toString(), shown.contains("500000ml"))
        assertTrue(shown.toString(), shown.contains("1500000ml"))
        // Only entries dated after the start of this year are selected, and single proves there is
        // exactly one.
        val entry = LitePal.where("index=? and time>?", "2", "${year}0000").find(DataChallenge::class.java).single()
        assertEquals(500000, entry.progress)

        // the rest of the total finishes the challenge
        button(root, "记录数据").performClick()
        idle()
        val last = ShadowDialog.getLatestDialog()
        // 1500000 is exactly what remains, so the total reaches 2000000 ml and 0 ml is left.
        last.findViewById<EditText>(R.id.et_input).setText("1500000")
        last.findViewById<View>(R.id.confirm).performClick()
        idle()
        val done = texts(root)
        assertTrue(done.toString(), done.contains("已完成100.0%"))
        assertTrue(done.toString(), done.contains("0ml"))
        // The finished plan has its finish flag set to 1, and the view model's join state becomes
        // 2.
        assertEquals(1, LitePal.where("year=?", year.toString()).find(DataChallengeResult::class.java).single().finish)
        assertEquals(2, detail.getViewModel().joinState.value)

        // back on the board: one finished challenge, its medal shown
        boardController.pause().resume()
        idle()
        val board2 = texts(board.binding.root)
        assertTrue(board2.toString(), board2.contains("成就勋章(1/3)"))
        // The board's total is this year's 500000 + 1500000 only, without last year's 700000.
        assertTrue(board2.toString(), board2.contains("2000000/2,000,000ml"))
        assertEquals(View.VISIBLE, board.binding.iv3.visibility)
        assertEquals(R.mipmap.flag_silver, shadowOf(board.binding.iv3.drawable).createdFromResId)
        // at the medal's own size, so the challenges below stay in sight
        assertEquals(board.binding.iv3.drawable.intrinsicHeight, board.binding.iv3.height)
    }

    /**
     * Builds and sets up the activity named in the intent's component, then idles, and returns the
     * controller so the caller can pause and resume it. asSubclass throws if that class is not a
     * FragmentActivity.
     */
    private fun controller(intent: Intent) = Robolectric.buildActivity(
        Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java), intent
    ).setup().also { idle() }

    /**
     * Exactly one TextView under root must show this text, or single throws.
     */
    private fun button(root: View, text: String): TextView = views(root).single { it.text.toString() == text }

    /**
     * Collects every TextView under a view, depth first; buttons are included since they are
     * TextViews.
     */
    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }
}
