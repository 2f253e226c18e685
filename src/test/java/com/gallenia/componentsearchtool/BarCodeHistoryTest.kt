/*
 * Robolectric tests of the history page reached from the mine tab. The first test starts a server
 * with startBarCodeServer, looks up two codes through openScan and lookUp, and then opens the
 * history with openHistory. It checks the rows, their dates and the product page a row opens, and
 * the finally block stops the server even when an assertion fails. The second test opens the
 * history with no look-ups. openHistory switches the tab host to index 4, finds the entry by its
 * visible string and taps it.
 */
package com.gallenia.componentsearchtool

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.gallenia.componentsearchtool.fragment.BarCodeQueryRecordFragment
import com.gallenia.componentsearchtool.fragment.BarCodeQueryResultFragment
import com.gallenia.componentsearchtool.fragment.TabMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date

/** The mine tab's look-up history: the first tab's look-ups are listed and open their product page; none gives the empty state. */
@RunWith(RobolectricTestRunner::class)
class BarCodeHistoryTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun twoLookUpsAreListedNewestFirstAndOpenTheirProduct() {
        val server = startBarCodeServer()
        try {
            val main = startMain()
            lookUp(openScan(main, "6901234567892"))
            // Clearing the double-tap guard's static time lets the second look-up's tap through
            // without waiting.
            DateUtils.lastTimeMillis = 0L
            lookUp(openScan(main, "6923456789012"))

            val history = openHistory(main)
            val list = history.requireView().findViewById<RecyclerView>(R.id.rvRecord)
            assertEquals(2, list.adapter!!.itemCount)
            // yyyy-MM-dd is the form each row's third text must start with.
            val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
            // Only the first two children are read, and the count check above guarantees the
            // adapter holds both.
            val rows = (0 until 2).map { texts(list.getChildAt(it)) }
            assertEquals(listOf("苏打饼干", "饼干"), rows[0].take(2))
            assertEquals(listOf("纯牛奶", "乳制品"), rows[1].take(2))
            // Only the date prefix is compared, so any time of day that follows it does not
            // matter.
            assertTrue(rows.toString(), rows.all { row -> row[2].startsWith(today) })

            list.getChildAt(1).performClick()
            idle()
            // The result page is started from the history's activity, so its intent is recorded
            // there and not on main.
            val result = openedPage<BarCodeQueryResultFragment>(history.requireActivity())
            val shown = texts(result.requireView())
            assertTrue(shown.toString(), shown.containsAll(listOf("乳制品", "牧场", "纯牛奶", "250ml", "3.50", "牧场乳业有限公司")))
        } finally {
            stopBarCodeServer(server)
        }
    }

    @Test
    fun noLookUpsShowsTheEmptyState() {
        val main = startMain()
        val history = openHistory(main)
        val list = history.requireView().findViewById<RecyclerView>(R.id.rvRecord)
        // With no records the list holds one placeholder child that carries the empty-state text.
        assertEquals(1, list.childCount)
        assertTrue(texts(list).contains("暂无查询记录"))
    }

    private fun openHistory(main: FragmentActivity): BarCodeQueryRecordFragment {
        // Index 4 must be the mine tab, because single() below fails if no TabMineFragment is
        // attached.
        main.findViewById<com.welsalia.base.widget.tab.StableFragmentTabHost>(R.id.tabHost).currentTab = 4
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single().requireView()
        val entry = main.getString(R.string.vipmine_record)
        val views = ArrayList<View>()
        mine.findViewsWithText(views, entry, View.FIND_VIEWS_WITH_TEXT)
        // The entry is found by its shown string, not by an id. single() fails if that text
        // matches no view or more than one.
        views.single().performClick()
        idle()
        // The page type F is inferred from this function's return type.
        return openedPage(main)
    }
}
