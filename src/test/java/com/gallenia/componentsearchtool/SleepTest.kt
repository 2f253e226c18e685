/*
 * Tests the sleep tile by driving its widgets with real touch events: reopen picks a day in the
 * date dialog, setTime turns the hour and minute wheels, tapWakeMode switches from bedtime to wake
 * time, and save presses the button next to the wheels and reads the toast. Records are checked in
 * LitePal's DataSleep table, keyed by the day as yyyyMMdd, with down and up stored as
 * yyyyMMddHHmmss numbers built the same way by daysAgo. Page children are reached by index, so the
 * tests depend on the layout order: 1 to 4 show the duration, 5 is the date, 6 the bed row and 7
 * the wake row.
 */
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
 * the date dialog, counted from that day (昨晚 being the day before it), and the sleep they span is shown.
 */
@RunWith(RobolectricTestRunner::class)
class SleepTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun pastNightsAreStoredUnderTheirOwnDaysReopenAsEnteredAndAreReplaced() {
        val main = startMain()
        // the day before yesterday and yesterday: to bed the night before (昨晚), up that morning (今天)
        enterNight(main, 2, 22, 30, 6, 15)
        // Yesterday's night follows, so two separate rows must exist afterwards.
        enterNight(main, 1, 23, 0, 6, 0)
        // The night saved for two days back starts on the evening before it, so down carries the
        // date from three days back: daysAgo(3)+"223000".
        val stored = LitePal.where("time=?", daysAgo(2)).find(DataSleep::class.java).single()
        assertEquals((daysAgo(3) + "223000").toLong(), stored.down)
        assertEquals((daysAgo(2) + "061500").toLong(), stored.up)

        // each reopens with its day labels, times and duration, and saves again unchanged
        var page = reopen(main, 2)
        // From 22:30 to 06:15 is 7 h 45 min, and the page shows the hours and minutes twice.
        assertEquals(listOf("7", "45", "7", "45"), shownDuration(page))
        assertEquals(listOf("昨晚", "22:30", "今天", "06:15"), shownNight(page))
        assertEquals("保存成功", save(page))
        page = reopen(main, 1)
        // From 23:00 to 06:00 is 7 h 0 min.
        assertEquals(listOf("7", "0", "7", "0"), shownDuration(page))
        assertEquals(listOf("昨晚", "23:00", "今天", "06:00"), shownNight(page))
        assertEquals("保存成功", save(page))

        // saved again for yesterday from 22:00, it replaces the first
        setTime(page, 22, 0)
        Thread.sleep(600)
        save(page)
        // single() proves the save replaced yesterday's row instead of adding one, and the bedtime
        // falls on the day before it.
        assertEquals((daysAgo(2) + "220000").toLong(), LitePal.where("time=?", daysAgo(1)).find(DataSleep::class.java).single().down)
        assertEquals(listOf("8", "0", "8", "0"), shownDuration(page))
    }

    @Test
    fun wakeBeforeBedIsRefusedAndLastNightIsStoredForToday() {
        val page = openSleep(startMain())
        // bedtime mode: today 23:00, then waking today at 07:00
        drag(dayWheel(page), 1)
        setTime(page, 23, 0)
        tapWakeMode(page)
        setTime(page, 7, 0)

        // Bed today at 23:00 and up today at 07:00 puts waking first, so the page refuses and
        // stores nothing.
        assertEquals("上床时间不能比起床时间早", save(page))
        assertNull(LitePal.where("time=?", daysAgo(0)).findFirst(DataSleep::class.java))

        // to bed last night instead
        (page as ViewGroup).getChildAt(6).performClick()
        idle()
        drag(dayWheel(page), -1)
        // the save button's guard times taps with the real clock
        Thread.sleep(600)
        assertEquals("保存成功", save(page))
        val stored = LitePal.where("time=?", daysAgo(0)).find(DataSleep::class.java).single()
        // Bed yesterday at 23:00 and up today at 07:00; the row is stored under today.
        assertEquals((daysAgo(1) + "230000").toLong(), stored.down)
        assertEquals((daysAgo(0) + "070000").toLong(), stored.up)
    }

    /**
     * Adding to DAY_OF_YEAR crosses month and year ends, and the format matches the stored day
     * keys.
     */
    private fun daysAgo(days: Int): String =
        SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -days) }.time)

    /** Enters on a new page the night for the day [ago] days back: bed on the night before, up that morning. */
    private fun enterNight(main: MainActivity, ago: Int, bedHour: Int, bedMinute: Int, upHour: Int, upMinute: Int) {
        val page = reopen(main, ago)
        // bedtime mode is on at first, the day wheel on 昨晚
        setTime(page, bedHour, bedMinute)
        tapWakeMode(page)
        setTime(page, upHour, upMinute)
        assertEquals("保存成功", save(page))
    }

    /** Opens the page anew and picks the day [ago] days back (0 to 2) in the date dialog. */
    private fun reopen(main: MainActivity, ago: Int): View {
        // the click guards time taps with the real clock
        Thread.sleep(600)
        val page = openSleep(main)
        pickDay(page, ago)
        return page
    }

    /** The bed row's day and time, then the wake row's. */
    private fun shownNight(page: View) = (6..7).flatMap { texts((page as ViewGroup).getChildAt(it)) }

    private fun openSleep(main: MainActivity): View {
        val home = healthTab(main)
        // the sixth tile of the home menu
        ((home.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(6).performClick()
        idle()
        return openedPage<HomeAction5Fragment>(main).requireView()
    }

    /**
     * Each duration child must show exactly one text, or single() fails.
     */
    private fun shownDuration(page: View) = (1..4).map { texts((page as ViewGroup).getChildAt(it)).single() }

    /** Picks the day [ago] days back in the date dialog, whose three days end with today. */
    private fun pickDay(page: View, ago: Int) {
        (page as ViewGroup).getChildAt(5).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog opens on today, the last of its three days, so dragging down by ago rows goes
        // back; ago must be 0 to 2.
        if (ago > 0) drag(dialog.findViewById<OptionWheelLayout>(R.id.wheel).wheelView, -ago)
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()
    }

    private fun tapWakeMode(page: View) {
        (page as ViewGroup).getChildAt(7).performClick()
        idle()
    }

    /** Taps save and returns the message it shows, null for none. */
    private fun save(page: View): String? {
        val toasts = ShadowToast.shownToastCount()
        // The save button is found as the sibling right after the time wheels, so it depends on
        // that layout order.
        page.findViewById<View>(R.id.wheelTime).let { (page as ViewGroup).getChildAt(page.indexOfChild(it) + 1) }.performClick()
        idle()
        // Comparing the toast count before and after keeps an older toast from being read as this
        // save's message.
        return if (ShadowToast.shownToastCount() > toasts) ShadowToast.getTextOfLatestToast() else null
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
        // One row is taken as 36 dp, converted to pixels: at density 1, a drag of 2 rows is 72 px.
        val row = (36 * wheel.resources.displayMetrics.density).toInt()
        val now = SystemClock.uptimeMillis()
        // Starting low on the screen keeps startY - rows*row positive for upward drags of a few
        // rows.
        val startY = 2000f
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, startY, 0))
        // A move event between press and release makes this a drag, not a tap.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10f, startY - rows * row, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10f, startY - rows * row, 0))
        idle()
    }
}
