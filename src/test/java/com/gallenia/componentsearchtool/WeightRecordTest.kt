package com.gallenia.componentsearchtool

import android.view.ViewGroup
import com.gallenia.componentsearchtool.data.DataBMI
import com.gallenia.componentsearchtool.databinding.ActivityMainBinding
import com.gallenia.componentsearchtool.databinding.FragmentTab3Binding
import com.gallenia.componentsearchtool.lose.HomeFragment
import com.gallenia.componentsearchtool.tab3.Tab3Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The weight record: Home's weight tile switches to the record tab, where height and weight give
 * the BMI as they are typed; saving keeps one row for today and tells the change since last time.
 */
@RunWith(RobolectricTestRunner::class)
class WeightRecordTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun typedHeightAndWeightShowBmi_saveStoresTodayAndTellsTheChangeSinceYesterday() {
        val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
        val format = SimpleDateFormat("yyyyMMdd")
        DataBMI(time = format.format(yesterday.time).toInt(), height = "170", weight = "66", bmi = "22.84").save()
        val today = format.format(Calendar.getInstance().time)

        val main = startMain()
        val tabHost = (main.binding as ActivityMainBinding).tabHost
        tabHost.getTabView(1).performClick()
        idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // the seventh tile of the menu is the weight record
        ((home.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(7).performClick()
        idle()
        assertEquals(3, tabHost.currentTab)
        val page = main.supportFragmentManager.fragments.filterIsInstance<Tab3Fragment>().single()
        val binding = page.binding as FragmentTab3Binding
        // the page opens on the last record
        assertEquals("66", binding.etWeight.text.toString())
        val form = (page.requireView() as ViewGroup).getChildAt(0) as ViewGroup

        // an empty height leaves the BMI as it was and saving asks for the height, storing nothing
        binding.etHeight.setText("")
        binding.etWeight.setText("65")
        idle()
        assertTrue(texts(page.requireView()).toString(), "22.84" in texts(page.requireView()))
        form.getChildAt(form.childCount - 1).performClick()
        idle()
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.where("time=?", today).find(DataBMI::class.java).isEmpty())
        // a zero height is skipped by the BMI sum too
        binding.etHeight.setText("0")
        idle()
        assertTrue(texts(page.requireView()).toString(), "22.84" in texts(page.requireView()))
        Thread.sleep(600)

        binding.etHeight.setText("170")
        binding.etWeight.setText("65")
        idle()
        val shown = texts(page.requireView())
        assertTrue(shown.toString(), "22.49" in shown)
        assertTrue(shown.toString(), "65公斤" in shown)

        form.getChildAt(form.childCount - 1).performClick()
        idle()
        assertEquals("更新数据成功", ShadowToast.getTextOfLatestToast())
        val saved = LitePal.where("time=?", today).find(DataBMI::class.java).single()
        assertEquals(listOf("170", "65", "22.49"), listOf(saved.height, saved.weight, saved.bmi))
        val previous = "${format.format(yesterday.time).substring(0, 4)}年" +
            "${format.format(yesterday.time).substring(4, 6)}月${format.format(yesterday.time).substring(6, 8)}日"
        assertTrue(texts(page.requireView()).toString(), "比上次($previous) 降低 1公斤" in texts(page.requireView()))

        // saving again the same day rewrites today's row
        binding.etWeight.setText("64.5")
        idle()
        // the save button takes one click per half second of wall time
        Thread.sleep(600)
        form.getChildAt(form.childCount - 1).performClick()
        idle()
        val rows = LitePal.limit(5).order("time desc").find(DataBMI::class.java)
        assertEquals(listOf("64.5", "66"), rows.map { it.weight })
        assertTrue(texts(page.requireView()).toString(), "比上次($previous) 降低 1.5公斤" in texts(page.requireView()))
    }
}
