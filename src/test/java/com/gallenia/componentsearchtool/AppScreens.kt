/*
 * Helpers shared by the Robolectric screen tests: a JUnit rule that resets global state around
 * each test, and functions that start screens, drive the paused main looper and read visible text.
 * A test starts MainActivity with startMain, taps with performClick and then calls idle so posted
 * work runs. openedPage launches whatever activity a tap asked for, because Robolectric only
 * records started intents. texts flattens the visible TextViews under a view into a list that
 * assertions can search.
 */
package com.gallenia.componentsearchtool

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.callevex.chufang.dao.RoomManager
import com.gallenia.componentsearchtool.activity.MainActivity
import com.gallenia.componentsearchtool.lose.HomeFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import org.greenrobot.eventbus.EventBus
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the screen tests share: animations off (as UI tests run them); Koin stopped and the signed-in
 * user, the event bus and the recipe database cleared after each test, since every test gets a new Application but the same static state.
 */
class AppRule : ExternalResource() {
    /**
     * A zero scale makes ValueAnimator animations end at once, so tests need not wait for
     * transitions.
     */
    override fun before() = ValueAnimator.setDurationScale(0f)
    override fun after() {
        // stopKoin closes the global Koin context, so the next test's Application can start Koin
        // again.
        stopKoin()
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
        // the tiles' double-tap guard times taps with the real clock in a static
        DateUtils.lastTimeMillis = 0L
        // the last test's screens stay subscribed to the app-wide bus: a new bus for the next test
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // so does the recipe database, opened once on the last test's Application
        RoomManager::class.java.getDeclaredField("instance").apply { isAccessible = true }
            .run { (get(null) as RoomManager?)?.close(); set(null, null) }
    }
}

fun idle(duration: Duration = Duration.ZERO) {
    // Duration.ZERO runs only the tasks due now. Any other value moves the looper clock ahead and
    // also runs delayed tasks that fall due within it.
    if (duration.isZero) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(duration)
}

/** Starts the activity that an intent names, as Android would, and lets it settle. */
fun start(intent: Intent): Activity {
    // The intent must name its component explicitly; the !! throws if it carries only an action.
    val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() takes the activity through create, start, post-create, resume and visible before it
    // is returned.
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    idle()
    return activity
}

/** The main screen, opened as the splash opens it. */
fun startMain(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** The health tab (the main screen's second tab slot), opened with a tap. */
fun healthTab(main: MainActivity): HomeFragment {
    // Slot 1 is the second tab; clicking its view goes through the tab host's own tab switching.
    main.findViewById<StableFragmentTabHost>(R.id.tabHost).getTabView(1).performClick()
    idle()
    // single() fails unless exactly one HomeFragment is attached after the tap.
    return main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
}

/** The page (a Fragment in the framework's container activity) that [from] opened last. */
inline fun <reified F : Fragment> openedPage(from: Activity): F {
    // nextStartedActivity takes an intent Robolectric recorded for from and removes it. With none
    // recorded, start gets null and fails.
    val page = start(shadowOf(from).nextStartedActivity) as FragmentActivity
    return page.supportFragmentManager.fragments.filterIsInstance<F>().single()
}

/** The texts a person sees under [view]. */
fun texts(view: View): List<String> = when {
    // A view that is not VISIBLE drops its whole subtree, so this check comes before any
    // recursion.
    view.visibility != View.VISIBLE -> emptyList()
    // Buttons and other TextView subclasses count as text too, and blank strings are left out.
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    // Children are read depth first in child index order, so a list's rows come out in layout
    // order.
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
