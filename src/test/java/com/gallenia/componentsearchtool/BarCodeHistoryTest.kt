package com.gallenia.componentsearchtool

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.componentsearchtool.data.BarCodeData
import com.gallenia.componentsearchtool.fragment.BarCodeQueryRecordFragment
import com.gallenia.componentsearchtool.fragment.BarCodeQueryResultFragment
import com.gallenia.componentsearchtool.fragment.TabMineFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mine tab's look-up history: stored records are listed and open their product page; none gives the empty state. */
@RunWith(RobolectricTestRunner::class)
class BarCodeHistoryTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun storedLookUpIsListedAndOpensTheProduct() {
        val record = BarCodeData(
            code = "6901234567892", goodsName = "纯牛奶", goodsType = "乳制品", trademark = "牧场",
            spec = "250ml", price = "3.5", manuName = "某乳业公司", saveTime = 1_700_000_000_000
        )
        // the look-up keeps its records newest first as a JSON list in the package-named preferences
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putString("sp_bar_code_record", Gson().toJson(listOf(record))).commit()

        val main = startMain()
        val history = openHistory(main)
        val list = history.requireView().findViewById<RecyclerView>(R.id.rvRecord)
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.getChildAt(0)
        assertTrue(texts(row).containsAll(listOf("纯牛奶", "乳制品")))

        row.performClick()
        idle()
        val result = openedPage<BarCodeQueryResultFragment>(history.requireActivity())
        val shown = texts(result.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("乳制品", "牧场", "纯牛奶", "250ml", "3.5", "某乳业公司")))
        assertTrue(shown.contains("暂无数据"))
    }

    @Test
    fun noLookUpsShowsTheEmptyState() {
        val main = startMain()
        val history = openHistory(main)
        val list = history.requireView().findViewById<RecyclerView>(R.id.rvRecord)
        assertEquals(1, list.childCount)
        assertTrue(texts(list).contains("暂无查询记录"))
    }

    private fun openHistory(main: FragmentActivity): BarCodeQueryRecordFragment {
        main.findViewById<com.welsalia.base.widget.tab.StableFragmentTabHost>(R.id.tabHost).currentTab = 4
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single().requireView()
        val entry = main.getString(R.string.vipmine_record)
        val views = ArrayList<View>()
        mine.findViewsWithText(views, entry, View.FIND_VIEWS_WITH_TEXT)
        views.single().performClick()
        idle()
        return openedPage(main)
    }
}
