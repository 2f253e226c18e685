/*
 * Runs the centre scan button end to end on real pictures. A picture's path is passed in through
 * the camera.picture system property. The test then waits on the real clock for CameraX to bind,
 * taps the shutter, and waits again until either an activity starts (the result page) or a new
 * toast appears (nothing was read). The first scan is free. The second scan goes to the membership
 * page, and after a pause and resume of the activity, the reward dialog's countdown leads back to
 * the scanner.
 */
package com.gallenia.componentsearchtool

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.gallenia.componentsearchtool.activity.MainActivity
import com.gallenia.componentsearchtool.fragment.IngredientResultFragment
import com.gallenia.componentsearchtool.fragment.IngredientScanFragment1
import com.gallenia.componentsearchtool.fragment.VipFragment
import com.gallenia.componentsearchtool.view.CameraView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The centre scan button: a photographed ingredient list is read by OCR and graded by the AI; a picture with
 * no text keeps the camera open; the second use of an unpaid user passes the VIP gate by the reward.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the scanner shows the photo, which needs a real image decoder
class IngredientTest {

    @get:Rule
    val app = AppRule()

    @After
    fun noPicture() {
        // System properties live for the whole JVM, so the picture path is cleared after each test
        // and does not leak into later ones.
        System.clearProperty("camera.picture")
    }

    @Test
    fun photographedListsAreReadAndGradedAndTheSecondUseGoesThroughTheReward() {
        // Camera permission is granted before the activity starts, so the scanner can open the
        // camera without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The controller is kept so the activity can later be paused and resumed as if the user
        // came back from the membership page.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val main = controller.get()

        // the first use is free: the scanner opens at once
        main.findViewById<View>(R.id.ivScan).performClick()
        idle()
        val scan = openedPage<IngredientScanFragment1>(main)

        // no text on the picture: the camera shows again for another try
        assertNull(photograph(scan, "blank.png"))
        assertEquals("没识别到文字", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, scan.requireView().findViewById<View>(R.id.flCamera).visibility)

        // no additive named: grade A
        val first = texts(photograph(scan, "ingredients1.png")!!.requireView())
        assertTrue(first.toString(), first.containsAll(listOf("A", "配料: 水、白砂糖、食用盐")))

        // the second use sends the unpaid user to the membership page; back unpaid, the reward dialog
        // counts down 5 s, the reward ad reports the reward and the scanner opens
        main.findViewById<View>(R.id.ivScan).performClick()
        idle()
        // The recorded intent is started by hand, because Robolectric only records the start and
        // does not launch it.
        val vip = start(shadowOf(main).nextStartedActivity) as FragmentActivity
        assertTrue(vip.supportFragmentManager.fragments.any { it is VipFragment })
        // Pausing and resuming brings the unpaid user back to the main screen, which is the moment
        // the reward dialog appears.
        controller.pause().resume()
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The looper clock is advanced by the 5 s countdown, so the reward step and the scanner
        // opening both run.
        idle(Duration.ofSeconds(5))
        val again = openedPage<IngredientScanFragment1>(main)

        // a preservative and a flavouring: two additive kinds, grade B
        val second = texts(photograph(again, "ingredients2.png")!!.requireView())
        assertTrue(second.toString(), second.containsAll(listOf("B", "配料: 小麦粉、植物油、山梨酸钾、食用香精")))
    }

    /** Takes a photo of [picture] and waits for the read: the result page, or null when the scanner stays. */
    private fun photograph(scan: IngredientScanFragment1, picture: String): IngredientResultFragment? {
        // An absolute path is used so the picture is found whatever the working directory is.
        System.setProperty("camera.picture", File("src/test/resources/ingredient/$picture").absolutePath)
        val camera = scan.requireView().findViewById<CameraView>(R.id.cameraView)
        // CameraX starts on its own threads
        val ready = System.currentTimeMillis() + 20_000
        // The loop polls for up to 20 s of real time and runs idle() on each pass so main-looper
        // callbacks get delivered. On timeout it carries on anyway.
        while (camera.imageCapture == null && System.currentTimeMillis() < ready) {
            Thread.sleep(50)
            idle()
        }
        // Toasts shown so far are counted, so that only a toast raised by this read ends the wait.
        val toasts = ShadowToast.shownToastCount()
        // the shutter's guard drops a tap within 400 ms (real clock) of the last accepted one
        while (System.currentTimeMillis() - DateUtils.lastTimeMillis < 400) Thread.sleep(10)
        camera.binding.ivTakePhoto.performClick()
        // tesseract reads the picture in its own process and answers through the main looper
        val page = shadowOf(scan.requireActivity())
        val until = System.currentTimeMillis() + 60_000
        // The loop waits up to 60 s for either a started activity or a new toast, whichever comes
        // first.
        while (page.peekNextStartedActivity() == null && ShadowToast.shownToastCount() == toasts &&
            System.currentTimeMillis() < until) {
            Thread.sleep(50)
            idle()
        }
        // The outcome depends only on whether an activity started: a toast with no activity gives
        // null.
        return if (page.peekNextStartedActivity() == null) null else openedPage(scan.requireActivity())
    }
}
