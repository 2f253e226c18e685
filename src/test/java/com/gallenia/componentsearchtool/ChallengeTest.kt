package com.gallenia.componentsearchtool

import android.app.Dialog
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
 * Home tab, tile 3, then the walking challenge: an unpaid user leaves the membership page without
 * buying, takes the reward video, joins, and logs steps; the page shows the percentage and the
 * plan and the entry are stored.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengeTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun joinWalkingChallengeThenLogSteps() {
        val main = startMain()
        main.findViewById<ViewGroup>(R.id.tabHost).getChildAt(1).performClick()
        idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        ShadowDialog.getLatestDialog()?.dismiss()
        ((home.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(4).performClick()
        idle()
        val board = openedPage<Tab2Fragment>(main)
        (board.binding.root as ViewGroup).getChildAt(5).performClick()
        idle()

        // the detail page is kept by its controller, so the trip to the membership page can pause it
        val detailIntent = shadowOf(board.requireActivity()).nextStartedActivity
        val controller = Robolectric.buildActivity(
            Class.forName(detailIntent.component!!.className).asSubclass(FragmentActivity::class.java), detailIntent
        ).setup()
        idle()
        val detail = controller.get().supportFragmentManager.fragments.filterIsInstance<Tab2DetailFragment>().single()
        val root = detail.binding.root
        assertTrue(texts(root).contains("你还未加入"))
        button(root, "加入挑战").performClick()
        idle()
        val vipPage = shadowOf(controller.get()).nextStartedActivity
        assertTrue(start(vipPage).let { it as FragmentActivity }.supportFragmentManager.fragments.any { it is VipFragment })
        controller.pause().resume()
        idle()
        val reward: Dialog = ShadowDialog.getLatestDialog()
        reward.findViewById<View>(R.id.cancel).performClick()
        idle()
        assertEquals("已加入走路挑战", ShadowToast.getTextOfLatestToast())
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val plan = LitePal.where("year=?", year.toString()).find(DataChallengeResult::class.java).single()
        assertEquals(1, plan.index)
        assertEquals(year, plan.year)

        button(root, "记录数据").performClick()
        idle()
        val log = ShadowDialog.getLatestDialog()
        log.findViewById<EditText>(R.id.et_input).setText("500000")
        log.findViewById<View>(R.id.confirm).performClick()
        idle()
        assertEquals("已记录数据", ShadowToast.getTextOfLatestToast())
        val shown = texts(root)
        assertTrue(shown.toString(), shown.contains("已完成25.0%"))
        assertTrue(shown.toString(), shown.contains("500000步"))
        assertTrue(shown.toString(), shown.contains("1500000步"))
        val entry = LitePal.where("index=?", "1").find(DataChallenge::class.java).single()
        assertEquals(500000, entry.progress)
        assertEquals(1, entry.index)
    }

    private fun button(root: View, text: String): TextView = views(root).single { it.text.toString() == text }

    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }
}
