package com.gallenia.componentsearchtool

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.componentsearchtool.fragment.AdditiveFragment
import com.gallenia.componentsearchtool.fragment.Tab1Fragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The additive tile of the first tab opens the additive classes; a grade tab keeps that grade only.
 * A tall screen, so a filtered list shows whole.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class AdditiveTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun additiveTileListsClassesAndGradeTabFilters() {
        val main = startMain()
        val tab1 = main.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().first()
        // the tiles drop a tap that comes within 400 ms (wall clock) of the last one
        Thread.sleep(500)
        tab1.requireView().findViewById<View>(R.id.iv_art3).performClick()
        idle()
        val page = openedPage<AdditiveFragment>(main)
        val root = page.requireView()

        // all 15 classes AdditiveVm holds at first, from the top, each with its grade line
        val list = root.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(15, page.getViewModel().allBeans.size)
        assertEquals(15, list.adapter!!.itemCount)
        val all = texts(root)
        assertTrue(all.toString(), all.containsAll(listOf("防腐剂", "抗氧化剂", "着色剂（色素）")))
        assertTrue(all.toString(), all.any { it.contains("安全等级") })

        // grade E: only the preservatives carry an E
        val tabs = root.findViewById<TabLayout>(R.id.tab_layout)
        tabs.getTabAt(5)!!.view.performClick()
        settle(list)
        val gradeE = texts(root).filter { it.contains("安全等级") }
        assertEquals(listOf("- 安全等级：B/D/E"), gradeE)
        assertTrue(texts(root).contains("防腐剂"))

        // grade A: every class shown lists A among its grades (the emulsifiers' lecithin among them)
        tabs.getTabAt(1)!!.view.performClick()
        settle(list)
        val gradeA = texts(root).filter { it.contains("安全等级") }
        assertEquals(4, gradeA.size)
        assertTrue(gradeA.toString(), gradeA.all { it.contains("A") })
        assertTrue(texts(root).containsAll(listOf("乳化剂", "甜味剂", "营养强化剂", "酶制剂")))

        // All after A: every class the page's AdditiveVm holds is back, from the top
        tabs.getTabAt(0)!!.view.performClick()
        settle(list)
        val held = page.getViewModel().allBeans
        assertEquals(held.size, list.adapter!!.itemCount)
        val back = texts(root)
        assertTrue(back.toString(), back.containsAll(listOf("防腐剂", "抗氧化剂", "着色剂（色素）")))
    }

    /** The list works out each change on a background thread and posts it back; wait for that post. */
    private fun settle(list: RecyclerView) {
        val before = list.adapter!!.itemCount
        repeat(100) {
            idle()
            if (list.adapter!!.itemCount != before) return idle(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }
}
