/*
 * Drives the first tab's barcode scan end to end: each test starts a local look-up server over a
 * product file and points the app at it through the barcode.server property, and openScan hands
 * the camera a generated EAN-13 picture through camera.picture. The top-level helpers must run in
 * order (openScan, then declineMembershipAndWatch, then waitFor), because each one clicks buttons
 * on the dialog that the step before it left open. The server's query counter tells the tests
 * whether a look-up was made at all.
 */
package com.gallenia.componentsearchtool

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import barcodeapi.BarCodeServer
import com.gallenia.componentsearchtool.fragment.BarCodeQueryResultFragment
import com.gallenia.componentsearchtool.fragment.BarCodeScanFragment
import com.gallenia.componentsearchtool.fragment.Tab1Fragment
import androidx.fragment.app.FragmentActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.EAN13Writer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/**
 * First tab's scan: the camera sees an EAN-13 picture, an unpaid user declines membership and
 * watches the reward video, and the look-up server's product opens on the result page.
 */
@RunWith(RobolectricTestRunner::class)
class ScanTest {

    @get:Rule
    val app = AppRule()

    private lateinit var server: BarCodeServer

    @Before
    fun startServer() {
        server = startBarCodeServer()
    }

    @After
    fun stopServer() = stopBarCodeServer(server)

    @Test
    fun scannedProductIsLookedUpThroughTheRewardPath() {
        // The last digit is the EAN-13 check digit, which EAN13Writer verifies: for 690123456789
        // the odd places give 6+0+2+4+6+8=26 and the even places give 3×(9+1+3+5+7+9)=102, a total
        // of 128, so the check digit is 2.
        val scan = openScan(startMain(), "6901234567892")
        val result = lookUp(scan)
        val shown = texts(result.requireView())
        // The four texts must match this code's entry in the product file; the message lists
        // everything shown so that a failure shows what was there.
        assertTrue(shown.toString(), shown.containsAll(listOf("纯牛奶", "牧场", "250ml", "3.50")))
    }

    @Test
    fun unknownCodeIsNotFound() {
        val scan = openScan(startMain(), "6900000000007")
        declineMembershipAndWatch()
        // The server counts a query before it answers, so a count of 1 shows the look-up really
        // happened; the miss text is the app's own, not the server's msg.
        waitFor { server.queries.get() == 1 && "未查询到数据" in texts(ShadowDialog.getLatestDialog().window!!.decorView) }
        assertNull(shadowOf(scan.requireActivity()).nextStartedActivity)
    }

    @Test
    fun closingTheRewardDialogLooksNothingUp() {
        val scan = openScan(startMain(), "6901234567892")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close).performClick()
        // Six seconds on the looper and then 300 ms of real time give any delayed step or
        // background request time to reach the server before the zero count is checked.
        idle(Duration.ofSeconds(6))
        Thread.sleep(300)
        idle()
        assertEquals(0, server.queries.get())
        assertNull(shadowOf(scan.requireActivity()).nextStartedActivity)
    }
}

/** The look-up stand-in on a free port of this machine, with the app's setting pointing at it. */
fun startBarCodeServer(): BarCodeServer =
    BarCodeServer(File("stubs/data/bar_code_products.json")).start()
        .also { System.setProperty("barcode.server", it.url) }

/**
 * Also clears camera.picture, which openScan sets, so no picture carries over into the next test.
 */
fun stopBarCodeServer(server: BarCodeServer) {
    server.stop()
    System.clearProperty("barcode.server")
    System.clearProperty("camera.picture")
}

/** The camera is given an EAN-13 picture of [code]; the first tab's scan tile opens the scanner. */
fun openScan(main: FragmentActivity, code: String): BarCodeScanFragment {
    // The fixed check digit makes encode accept both test codes; a wrong one would make it throw.
    val matrix = EAN13Writer().encode(code, BarcodeFormat.EAN_13, 380, 160)
    val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
    // A set bit in the matrix is a bar, so it is painted black (0) and the rest white (0xFFFFFF).
    for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
    // The temporary file is removed only when the JVM exits.
    val picture = File.createTempFile("ean13-", ".png").apply { deleteOnExit() }
    ImageIO.write(image, "png", picture)
    System.setProperty("camera.picture", picture.path)
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    // single() fails when there is no Tab1Fragment or more than one.
    val tab1 = main.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single()
    tab1.requireView().findViewById<View>(R.id.iv_scan).performClick()
    idle()
    return openedPage(main)
}

/** Membership declined, the reward video watched; the result page the look-up opens. */
fun lookUp(scan: BarCodeScanFragment): BarCodeQueryResultFragment {
    declineMembershipAndWatch()
    // The look-up answers on another thread, so this polls; peek leaves the started intent in the
    // queue for openedPage to read.
    waitFor { shadowOf(scan.requireActivity()).peekNextStartedActivity() != null }
    return openedPage(scan.requireActivity())
}

fun declineMembershipAndWatch() {
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
    idle()
    // Cancel on the reward dialog is the path for watching the video.
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel).performClick()
    idle()
}

/** Lets the main looper and the network thread run until [done] holds (10 s at most). */
fun waitFor(done: () -> Boolean) {
    // 200 rounds of 50 ms bound the wait at about 10 seconds.
    repeat(200) {
        idle()
        if (done()) return
        Thread.sleep(50)
    }
    fail("timed out")
}
