/*
 * Launches the app from the manifest's launcher intent and follows each screen the app opens,
 * taking the next activity from shadowOf(...).nextStartedActivity and starting it. The first run
 * goes through splash, two guide pages, the membership offer and its back-press dialog to the main
 * screen; a second launch in the same test must go straight to the main screen. Native graphics
 * mode makes draw produce real pixels, so shoot can lay out each screen at 1080×1920, save it as a
 * PNG and print its texts.
 */
package com.gallenia.componentsearchtool

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.componentsearchtool.activity.MainActivity
import com.gallenia.componentsearchtool.activity.SplashActivity
import com.gallenia.componentsearchtool.fragment.GuideInFragment
import com.gallenia.componentsearchtool.fragment.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would, from the manifest's launcher intent, and follows it to the main
 * screen; each screen reached is written to target/screens with the texts it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun firstStartShowsGuideThenVipOfferThenMainScreen_secondStartGoesStraightToMain() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails here if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        // first start: the splash counts its progress up, then opens the guide
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        shoot(splash, "1-splash")
        // Five seconds on the looper let the splash progress run to the end and start the next
        // screen.
        idle(Duration.ofSeconds(5))
        // nextStartedActivity removes the intent from the queue, so each intent is read only once.
        val guideIntent = shadowOf(splash).nextStartedActivity
        val guide = start(guideIntent) as FragmentActivity
        val guidePage = guide.supportFragmentManager.fragments.single() as GuideInFragment
        shoot(guide, "2-guide-1")
        val next = guide.findViewById<View>(R.id.next)
        next.performClick()
        idle()
        shoot(guide, "3-guide-2")
        // One tap on next moves the pager from page 0 to page 1.
        assertEquals(1, guidePage.binding.viewPager.currentItem)

        // the last guide page leads on to the membership offer, whose back press opens the main screen
        next.performClick()
        idle()
        val vip = start(shadowOf(guide).nextStartedActivity) as FragmentActivity
        assertTrue(vip.supportFragmentManager.fragments.any { it is VipFragment })
        shoot(vip, "4-vip")
        // back offers the discounted good once more; closing that offer goes on to the main screen
        vip.onBackPressedDispatcher.onBackPressed()
        idle()
        val offer = ShadowDialog.getLatestDialog()
        shoot(offer.window!!.decorView, "5-vip-offer")
        offer.findViewById<View>(R.id.iv_close).performClick()
        idle()
        val mainIntent = shadowOf(vip).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent.component!!.className)
        val main = start(mainIntent)
        shoot(main, "6-main")

        // second start: straight to the main screen
        val again = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        idle(Duration.ofSeconds(5))
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    private fun shoot(activity: Activity, name: String) = shoot(activity.window.decorView, name)

    private fun shoot(root: View, name: String) {
        // EXACTLY specs fix the size no matter how large the emulated display is.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and mkdirs also works when the folder
        // already exists.
        val dir = File("target/screens").apply { mkdirs() }
        // PNG is lossless, so Android ignores the quality value of 100.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen $name: ${texts(root)}")
    }
}
