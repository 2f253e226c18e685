/*
 * Drives the BMI form end to end under Robolectric and reads the result page's views back. Each
 * test goes through compute, which taps the BMI tile on the main screen, fills age, height and
 * weight, taps the calculate button and returns the result fragment. text and dial then read a
 * label or the dial's current value from that fragment. The worked figures all use a height of 170
 * cm, so the divisor is 1.7² = 2.89.
 */
package com.gallenia.componentsearchtool

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.module.calc.CalcResultFragment
import com.altetec.tizhong.widget.DashboardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The BMI calculator: the BMI tile of the tools tab opens the form; computing opens the result page
 * with the BMI, its band and the normal-weight range for that height.
 */
@RunWith(RobolectricTestRunner::class)
class BmiCalcTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun computeShowsBmiItsBandAndTheNormalWeightRange() {
        // 65 kg at 170 cm gives 65 / 2.89 ≈ 22.49, shown to one decimal as 22.5.
        val result = compute("30", "170", "65")
        assertEquals("22.5", result.text(R.id.bmi_result_tv2))
        assertEquals("正常", result.text(R.id.body_status_tv))
        assertEquals("170cm", result.text(R.id.height_tv2))
        assertEquals("65.0kg", result.text(R.id.weight_tv2))
        // The range bounds are BMI 18.5 and 24 at this height: 18.5 × 2.89 ≈ 53.47 shows as 53.5,
        // and 24 × 2.89 = 69.36 shows as 69.4.
        assertEquals("53.5", result.text(R.id.standard_weight_start_tv))
        assertEquals("69.4", result.text(R.id.standard_weight_end_tv))
        // The dial holds tenths of the BMI, so 22.5 reads as 225.
        assertEquals(225, result.dial())
    }

    @Test
    fun bmiOfExactly24IsOverweight_and90kgIsObeseWithTheDialAtTenTimesTheBmiUpTo330() {
        // 69.36 kg is exactly 24 × 2.89, so a BMI of 24.0 already falls in the overweight band and
        // the normal band stops just below 24.
        assertEquals("超重", compute("30", "170", "69.36").text(R.id.body_status_tv))
        // 90 / 2.89 ≈ 31.14, shown as 31.1.
        val obese = compute("30", "170", "90")
        assertEquals("31.1", obese.text(R.id.bmi_result_tv2))
        assertEquals("肥胖", obese.text(R.id.body_status_tv))
        // Tenths of the BMI, under the dial's cap of 330.
        assertEquals(311, obese.dial())
        // 41.5 would be 415 tenths; the dial stops at 330
        val capped = compute("30", "170", "120")
        // 120 / 2.89 ≈ 41.52, shown as 41.5.
        assertEquals("41.5", capped.text(R.id.bmi_result_tv2))
        assertEquals(330, capped.dial())
    }

    @Test
    fun emptyFieldsShowNoMessageAndStillOpenTheResult() {
        // no check on the form: an empty age is not used, an empty weight counts as 0 kg and an
        // empty height as 0 m, whose BMI is infinite and puts the dial at its cap
        assertEquals("22.5", compute("", "170", "65").text(R.id.bmi_result_tv2))
        // A weight of 0 gives a BMI of 0.0, which lands in the lowest band and leaves the dial at
        // 0.
        val noWeight = compute("30", "170", "")
        assertEquals("0.0", noWeight.text(R.id.bmi_result_tv2))
        assertEquals("偏瘦", noWeight.text(R.id.body_status_tv))
        assertEquals(0, noWeight.dial())
        val noHeight = compute("30", "", "65")
        assertEquals("Infinity", noHeight.text(R.id.bmi_result_tv2))
        assertEquals("肥胖", noHeight.text(R.id.body_status_tv))
        assertEquals(330, noHeight.dial())
        // None of the three computes showed a toast.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    /**
     * Passes the three strings into the fields exactly as given, empty ones included, and returns
     * whichever result page the calculate tap opened.
     */
    private fun compute(age: String, height: String, weight: String): CalcResultFragment {
        val main = startMain()
        // the tile guards taps with the real clock
        Thread.sleep(600)
        main.findViewById<View>(R.id.bmi).performClick()
        idle()
        // The form opens on the main activity, while the result page is looked up on the form's
        // own activity after the calculate tap and an idle.
        val form = openedPage<BmiCalcFragment>(main)
        val view = form.requireView()
        view.findViewById<EditText>(R.id.edit_age).setText(age)
        view.findViewById<EditText>(R.id.edit_height).setText(height)
        view.findViewById<EditText>(R.id.edit_weight).setText(weight)
        view.findViewById<View>(R.id.calc_btn).performClick()
        idle()
        return openedPage(form.requireActivity())
    }

    private fun CalcResultFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /**
     * Reads the dial's realTimeValue, which the tests compare with tenths of the BMI.
     */
    private fun CalcResultFragment.dial() = requireView().findViewById<DashboardView>(R.id.bmi_dv).realTimeValue
}
