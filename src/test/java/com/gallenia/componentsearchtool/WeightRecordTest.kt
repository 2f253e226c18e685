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
 * the BMI as they are typed; saving keeps one row a day, and a later day's record tells the change
 * against the one before.
 */
@RunWith(RobolectricTestRunner::class)
class WeightRecordTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun typedHeightAndWeightShowBmiAndSave_aLaterDayTellsTheFallSinceTheFirst() {
        val format = SimpleDateFormat("yyyyMMdd")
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
        val form = (page.requireView() as ViewGroup).getChildAt(0) as ViewGroup
        val save = form.getChildAt(form.childCount - 1)

        // an empty height shows no BMI and saving asks for the height, storing nothing
        binding.etWeight.setText("65")
        idle()
        assertEquals("", page.viewModel.bmi.value)
        save.performClick()
        idle()
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.where("time=?", today).find(DataBMI::class.java).isEmpty())
        // a zero height is skipped by the BMI sum but not by the save, which keeps the empty BMI
        binding.etHeight.setText("0")
        idle()
        assertEquals("", page.viewModel.bmi.value)
        Thread.sleep(600)
        save.performClick()
        idle()
        val zero = LitePal.where("time=?", today).find(DataBMI::class.java).single()
        assertEquals(listOf("0", "65", ""), listOf(zero.height, zero.weight, zero.bmi))

        binding.etHeight.setText("170")
        idle()
        val shown = texts(page.requireView())
        assertTrue(shown.toString(), "22.49" in shown)
        assertTrue(shown.toString(), "65公斤" in shown)
        // the save button takes one click per half second of wall time
        Thread.sleep(600)
        save.performClick()
        idle()
        assertEquals("更新数据成功", ShadowToast.getTextOfLatestToast())
        val first = LitePal.where("time=?", today).find(DataBMI::class.java).single()
        assertEquals(listOf("170", "65", "22.49"), listOf(first.height, first.weight, first.bmi))

        // a day later (the first record is moved back a day) 63 kg shows the fall of 2 kg
        val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
        first.time = format.format(yesterday.time).toInt()
        first.update(first.id!!)
        binding.etWeight.setText("63")
        idle()
        Thread.sleep(600)
        save.performClick()
        idle()
        val previous = format.format(yesterday.time).let { "${it.substring(0, 4)}年${it.substring(4, 6)}月${it.substring(6, 8)}日" }
        assertTrue(texts(page.requireView()).toString(), "比上次($previous) 降低 2公斤" in texts(page.requireView()))

        // saving again the same day rewrites that day's row
        binding.etWeight.setText("64.5")
        idle()
        Thread.sleep(600)
        save.performClick()
        idle()
        val rows = LitePal.limit(5).order("time desc").find(DataBMI::class.java)
        assertEquals(listOf("64.5", "65"), rows.map { it.weight })
        assertTrue(texts(page.requireView()).toString(), "比上次($previous) 降低 0.5公斤" in texts(page.requireView()))
    }

    @Test
    fun aHeightThatIsNoNumberOrUnderHalfACentimetreGivesNoBmiAndIsNotSaved() {
        val main = startMain()
        (main.binding as ActivityMainBinding).tabHost.getTabView(3).performClick()
        idle()
        val page = main.supportFragmentManager.fragments.filterIsInstance<Tab3Fragment>().single()
        val binding = page.binding as FragmentTab3Binding
        val form = (page.requireView() as ViewGroup).getChildAt(0) as ViewGroup

        binding.etWeight.setText("65")
        // a lone decimal point, then a height that is 0.00 m once rounded to centimetres
        binding.etHeight.setText(".")
        idle()
        assertEquals("", page.viewModel.bmi.value)
        form.getChildAt(form.childCount - 1).performClick()
        idle()
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.limit(1).find(DataBMI::class.java).isEmpty())
        binding.etHeight.setText("0.4")
        idle()
        assertEquals("", page.viewModel.bmi.value)
    }
}
