/*
 * Opens the guide list from the health tab and taps its topic tiles, reaching views through the
 * generated data-binding fields mboundView<n> by reflection. openGuideList keeps the list under
 * its controller, so a test can pause and resume it to simulate coming back from the membership
 * page. assertPicture identifies the opened guide by the resource its picture was created from.
 * Topic n sits on the list's bound view n + 1.
 */
package com.gallenia.componentsearchtool

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.gallenia.componentsearchtool.fragment.VipFragment
import com.gallenia.componentsearchtool.lose.action2.HomeAction2DetailFragment
import com.gallenia.componentsearchtool.lose.action2.HomeAction2Fragment
import com.welsalia.common.AdGate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The four illustrated guides (home menu 2): topics 1 and 2 open at once; topics 3 and 4 ask an
 * unpaid user for membership first, then offer the timed reward dialog, after which the guide opens.
 */
@RunWith(RobolectricTestRunner::class)
class GuideTest {

    @get:Rule
    val app = AppRule()

    /** Home tab, then its second menu tile; the guide list page is kept under its controller. */
    private fun openGuideList(): ActivityController<FragmentActivity> {
        val main = startMain()
        val home = healthTab(main)
        // The home binding's mboundView4 is the guide menu tile, and it starts the guide list as a
        // new activity.
        boundView(home.binding, 4).performClick()
        idle()
        val intent = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        // The started activity is rebuilt as a controller, set up and idled.
        return Robolectric.buildActivity(cls, intent).setup().also { idle() }
    }

    private fun guideList(page: FragmentActivity) =
        page.supportFragmentManager.fragments.filterIsInstance<HomeAction2Fragment>().single()

    /**
     * Reads the generated private field mboundView<n>; getDeclaredField throws if no field has
     * that exact name.
     */
    private fun boundView(binding: Any, n: Int) =
        binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View

    /** The picture the guide detail shows, as the resource it was drawn from. */
    private fun assertPicture(detail: HomeAction2DetailFragment, drawable: Int) {
        val shown = (boundView(detail.binding, 2) as ImageView).drawable
        // createdFromResId gives the resource the shown drawable came from, which is how the
        // guides are told apart.
        assertEquals(drawable, shadowOf(shown).createdFromResId)
    }

    @Test
    fun freeTopicOpensItsGuide() {
        val list = openGuideList().get()
        // tiles 2..5 of the list are topics 1..4
        boundView(guideList(list).binding, 2).performClick()
        idle()
        assertPicture(openedPage(list), R.drawable.action2_detail1)
    }

    @Test
    fun vipTopicForUnpaidUserGoesThroughVipPageAndRewardDialogThenOpens() {
        val controller = openGuideList()
        val list = controller.get()
        // Tile 5 is topic 4, a member-only topic.
        boundView(guideList(list).binding, 5).performClick()
        idle()

        // the unpaid user is sent to the membership page and comes back without paying
        val vip = start(shadowOf(list).nextStartedActivity) as FragmentActivity
        assertTrue(vip.supportFragmentManager.fragments.any { it is VipFragment })
        // Resuming the list stands for coming back unpaid from the membership page.
        controller.pause().resume()
        idle()

        // the reward dialog counts down 3 s, then the reward ad reports the reward and the guide opens
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<View>(R.id.bg))
        // Nothing is started while the countdown runs.
        assertNull(shadowOf(list).peekNextStartedActivity())
        // After 3 s the dialog is gone and the topic 4 guide is open on the list activity.
        idle(Duration.ofSeconds(3))
        assertFalse(dialog.isShowing)
        assertPicture(openedPage(list), R.drawable.action2_detail4)
    }

    @Test
    fun closedRewardDialogOpensNothing_paidMemberOpensVipTopicAtOnce() {
        val controller = openGuideList()
        val list = controller.get()
        // Tile 4 is topic 3, which is also member-only.
        val topic3 = boundView(guideList(list).binding, 4)
        topic3.performClick()
        idle()
        start(shadowOf(list).nextStartedActivity)
        controller.pause().resume()
        idle()

        // closed before its countdown ends, the reward dialog opens no guide, then or later
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.close).performClick()
        // Five seconds, longer than the 3 s countdown, still leave no page started.
        idle(Duration.ofSeconds(5))
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(list).peekNextStartedActivity())

        // once paid, the same topic opens straight away: no VIP page, no reward dialog
        AdGate.setVip(list, true)
        // Paid status is set directly. The wait keeps the tile's click guard, which uses the real
        // clock, from dropping the tap.
        Thread.sleep(600)
        topic3.performClick()
        idle()
        // The latest dialog is still the closed one, so no new reward dialog was shown.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertPicture(openedPage(list), R.drawable.action2_detail3)
    }
}
