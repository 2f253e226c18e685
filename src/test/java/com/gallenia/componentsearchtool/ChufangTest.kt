/*
 * Starts the recipe module's activities directly by intent and drives their lists, checking the
 * titles held in each list's adapter rather than what is drawn. Favourites are written straight
 * into the Room database through the menu DAO. They are then read back through the favourites
 * tab's period filters. row finds a list row by its text, laying the list out first if nothing has
 * been laid out yet, and titles reads a list's adapter data.
 */
package com.gallenia.componentsearchtool

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.TabLayout2
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.callevex.chufang.R
import com.callevex.chufang.dao.RoomManager
import com.callevex.chufang.ui.activity.MainActivity
import com.callevex.chufang.ui.activity.MenuCollectionActivity
import com.callevex.chufang.ui.activity.SplashActivity
import com.callevex.chufang.ui.adapter.MenuFlowAdapter
import com.callevex.chufang.ui.fragment.ClassifyFragment
import com.callevex.chufang.ui.fragment.CollectFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/**
 * The recipe module's own screens, started by intent: its splash leads to its main page with four
 * tabs; classify with the sub-category popup, search by text and by tag, favourites by period and
 * the category list page.
 */
@RunWith(RobolectricTestRunner::class)
class ChufangTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun splashMainClassifySearchFavouritesAndCategoryPage() {
        val context = RuntimeEnvironment.getApplication()
        val splash = start(Intent(context, SplashActivity::class.java))
        // Three seconds of idling let the splash start the main activity.
        idle(Duration.ofSeconds(3))
        val main = start(shadowOf(splash).nextStartedActivity) as MainActivity
        val tabs = main.findViewById<TabLayout2>(R.id.ctl_tab)
        assertEquals(listOf("首页", "分类", "收藏", "我的"), texts(tabs))

        // classify: 肉类 opens its sub-categories; 牛肉 lists the beef recipes
        tabs.mRev.row("分类").performClick()
        idle()
        // mRev holds the tab layout's rows, and tapping 分类 moves the pager to page 1.
        assertEquals(1, main.findViewById<ViewPager2>(R.id.vp_main).currentItem)
        val classify = main.fragments[1] as ClassifyFragment
        classify.requireView().findViewById<RecyclerView>(R.id.rcv_tag).row("肉类").performClick()
        idle()
        // The sub-category choices sit in the classify page's popup window.
        val popup = classify.categoryPopWindow!!.contentView.findViewById<RecyclerView>(R.id.recycler)
        popup.row("牛肉").performClick()
        idle()
        // The beef sub-category lists exactly these three recipes, in this order.
        assertEquals(listOf("土豆炖牛腩", "黑椒牛柳", "番茄牛腩汤"), titles(classify.requireView().findViewById(R.id.rcv_menu)))
        // favouriting one and taking it back reloads the same sub-category
        repeat(2) {
            // Runs twice: the first tap favourites 黑椒牛柳 and the second takes it back, and both
            // times the same list comes back in the same order.
            classify.requireView().findViewById<RecyclerView>(R.id.rcv_menu).row("黑椒牛柳").findViewById<View>(R.id.im_collect).performClick()
            idle()
            assertEquals(listOf("土豆炖牛腩", "黑椒牛柳", "番茄牛腩汤"), titles(classify.requireView().findViewById(R.id.rcv_menu)))
        }

        // search: the query matches whole titles only, so a word two titles share lists nothing
        classify.requireView().findViewById<View>(R.id.tv_search).performClick()
        idle()
        val search = start(shadowOf(main).nextStartedActivity)
        val field = search.findViewById<EditText>(R.id.et_search)
        val found = search.findViewById<RecyclerView>(R.id.rcv_menu)
        field.setText("番茄")
        idle()
        // "番茄" occurs in both 番茄牛腩汤 and 番茄炒蛋 yet lists nothing, and the no-data image shows.
        assertEquals(emptyList<String>(), titles(found))
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.im_no_data).visibility)
        field.setText("番茄炒蛋")
        idle()
        assertEquals(listOf("番茄炒蛋"), titles(found))
        // Tapping a tag puts its text in the search field and lists that tag's recipes.
        search.findViewById<RecyclerView>(R.id.rcv_tag).row("家常菜").performClick()
        idle()
        assertEquals("家常菜", field.text.toString())
        assertEquals(listOf("番茄炒蛋", "酸辣土豆丝", "麻婆豆腐"), titles(found))

        // favourites: one today, one from two months ago
        val dao = RoomManager.getDatabase().menuDao()
        val day = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val twoMonthsAgo = Calendar.getInstance().apply { add(Calendar.MONTH, -2) }.time
        // Each title must match exactly one row. The favourite's day is stored as a yyyyMMdd
        // string.
        favourite(dao.findMenusByTitle("红烧肉").single(), day.format(java.util.Date()))
        favourite(dao.findMenusByTitle("回锅肉").single(), day.format(twoMonthsAgo))
        val collect = main.fragments[2] as CollectFragment
        val periods = collect.requireView().findViewById<RecyclerView>(R.id.rcv_tag)
        // Taps a period and returns the favourites' titles sorted, so the checks do not depend on
        // list order.
        val listed = { label: String ->
            periods.row(label).performClick()
            idle()
            titles(collect.requireView().findViewById(R.id.recycler_view)).sorted()
        }
        // Today's favourite appears in every period, while the one from two months back appears
        // only from the half-year period on.
        assertEquals(listOf("红烧肉"), listed("近一周"))
        assertEquals(listOf("红烧肉"), listed("近一月"))
        assertEquals(listOf("回锅肉", "红烧肉").sorted(), listed("近半年"))
        assertEquals(listOf("回锅肉", "红烧肉").sorted(), listed("全部"))

        // the category list page
        val page = start(Intent(context, MenuCollectionActivity::class.java).putExtra("id", 3).putExtra("title", "家常菜"))
        // The page takes a category id and title as extras; id 3 lists the same three recipes the
        // 家常菜 tag search found.
        assertEquals("家常菜", page.findViewById<android.widget.TextView>(R.id.tv_title).text.toString())
        assertEquals(listOf("番茄炒蛋", "酸辣土豆丝", "麻婆豆腐"), titles(page.findViewById(R.id.rcv_menu)))
    }

    private fun favourite(menu: MenuItem, day: String) {
        // isCollect 1 marks the recipe as a favourite and time records its day; updateMenu writes
        // the row back.
        menu.isCollect = 1
        menu.time = day
        RoomManager.getDatabase().menuDao().updateMenu(menu)
    }

    /** The recipe titles a list shows. */
    private fun titles(list: RecyclerView) = (list.adapter as MenuFlowAdapter).data.map { it.title }

    /** The row of a list that shows [text]. */
    private fun RecyclerView.row(text: String): View {
        // A list that has never been laid out has no rows, so it is measured at 1080 px wide and
        // up to 1920 px tall and then laid out. Only rows that fit in that height exist.
        if (childCount == 0) {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            layout(0, 0, measuredWidth, measuredHeight)
        }
        // Returns the first laid-out row whose texts contain text; first throws when no row does.
        return (0 until childCount).map { getChildAt(it) }.first { text in texts(it) }
    }
}
