package com.gallenia.componentsearchtool

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.gallenia.componentsearchtool.activity.MainActivity
import com.gallenia.componentsearchtool.data.DataSleep
import com.gallenia.componentsearchtool.lose.action5.HomeAction5Fragment
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Home tab, tile 5: bedtime and wake time picked on the wheels are saved for the day chosen in
 * the date dialog, and the sleep they span is shown.
 */
@RunWith(RobolectricTestRunner::class)
class SleepTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun sleepForYesterdayIsSavedShownAgainOnReopeningAndReplaced() {
        val main = startMain()
        var page = openSleep(main)
        pickYesterday(page)
        // bedtime mode is on at first: last night at 23:00, then wake mode: this morning at 07:00
        setTime(page, 23, 0)
        tapWakeMode(page)
        setTime(page, 7, 0)
        save(page)

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val day = SimpleDateFormat("yyyyMMdd")
        val yesterday = day.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time)
        val today = day.format(java.util.Date())
        val stored = LitePal.where("time=?", yesterday).find(DataSleep::class.java).single()
        assertEquals((yesterday + "230000").toLong(), stored.down)
        assertEquals((today + "070000").toLong(), stored.up)
        // 8 h 0 min, shown as the total and as the sleep time
        assertEquals(listOf("8", "0", "8", "0"), shownDuration(page))

        // the page opened again shows it for yesterday
        page.context.let { (it as android.app.Activity).finish() }
        // the click guards time taps with the real clock
        Thread.sleep(600)
        page = openSleep(main)
        assertEquals(listOf("0", "0", "0", "0"), shownDuration(page))
        pickYesterday(page)
        assertEquals(listOf("8", "0", "8", "0"), shownDuration(page))

        // saved again for yesterday, from 22:00 the night before, it replaces the first
        // (the reloaded record put bedtime on that day, "今天", and waking on "昨晚")
        drag(dayWheel(page), -1)
        setTime(page, 22, 0)
        tapWakeMode(page)
        drag(dayWheel(page), 1)
        save(page)
        assertEquals((yesterday + "220000").toLong(), LitePal.where("time=?", yesterday).find(DataSleep::class.java).single().down)
        assertEquals(listOf("9", "0", "9", "0"), shownDuration(page))
    }

    @Test
    fun wakeBeforeBedIsRefusedAndNothingIsStored() {
        val page = openSleep(startMain())
        // bedtime mode: today 23:00, then waking today at 07:00
        drag(dayWheel(page), 1)
        setTime(page, 23, 0)
        tapWakeMode(page)
        setTime(page, 7, 0)
        save(page)

        assertEquals("上床时间不能比起床时间早", ShadowToast.getTextOfLatestToast())
        assertNull(LitePal.where("time=?", SimpleDateFormat("yyyyMMdd").format(java.util.Date())).findFirst(DataSleep::class.java))
    }

    private fun openSleep(main: MainActivity): View {
        val home = healthTab(main)
        // the sixth tile of the home menu
        ((home.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(6).performClick()
        idle()
        return openedPage<HomeAction5Fragment>(main).requireView()
    }

    private fun shownDuration(page: View) = (1..4).map { texts((page as ViewGroup).getChildAt(it)).single() }

    /** Picks yesterday, the middle of the three days, in the date dialog. */
    private fun pickYesterday(page: View) {
        (page as ViewGroup).getChildAt(5).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        drag(dialog.findViewById<OptionWheelLayout>(R.id.wheel).wheelView, -1)
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()
    }

    private fun tapWakeMode(page: View) {
        (page as ViewGroup).getChildAt(7).performClick()
        idle()
    }

    private fun save(page: View) {
        page.findViewById<View>(R.id.wheelTime).let { (page as ViewGroup).getChildAt(page.indexOfChild(it) + 1) }.performClick()
        idle()
    }

    private fun dayWheel(page: View) = (page.findViewById<ViewGroup>(R.id.wheelDay)).getChildAt(0) as WheelView

    /** Turns the hour and minute wheels from where they stand to the given time. */
    private fun setTime(page: View, hour: Int, minute: Int) {
        val time = page.findViewById<ViewGroup>(R.id.wheelTime)
        listOf(hour, minute).forEachIndexed { i, value ->
            val wheel = time.getChildAt(i) as WheelView
            // a drag of no rows would be a tap on the wheel, which picks the row tapped
            if (value != wheel.currentPosition) drag(wheel, value - wheel.currentPosition)
        }
    }

    /** Drags a wheel up by [rows] rows (down when negative) and lets go. */
    private fun drag(wheel: WheelView, rows: Int) {
        val row = (36 * wheel.resources.displayMetrics.density).toInt()
        val now = SystemClock.uptimeMillis()
        val startY = 2000f
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, startY, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10f, startY - rows * row, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10f, startY - rows * row, 0))
        idle()
    }
}
