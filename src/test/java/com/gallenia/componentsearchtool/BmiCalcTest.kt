package com.gallenia.componentsearchtool

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.module.calc.CalcResultFragment
import com.altetec.tizhong.widget.DashboardView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        val result = compute("30", "170", "65")
        assertEquals("22.5", result.text(R.id.bmi_result_tv2))
        assertEquals("正常", result.text(R.id.body_status_tv))
        assertEquals("170cm", result.text(R.id.height_tv2))
        assertEquals("65.0kg", result.text(R.id.weight_tv2))
        assertEquals("53.5", result.text(R.id.standard_weight_start_tv))
        assertEquals("69.4", result.text(R.id.standard_weight_end_tv))
        assertEquals(225, result.requireView().findViewById<DashboardView>(R.id.bmi_dv).realTimeValue)
    }

    @Test
    fun bmiOfExactly24IsOverweight_and90kgIsObeseWithTheDialAtTenTimesTheBmi() {
        assertEquals("超重", compute("30", "170", "69.36").text(R.id.body_status_tv))
        val obese = compute("30", "170", "90")
        assertEquals("31.1", obese.text(R.id.bmi_result_tv2))
        assertEquals("肥胖", obese.text(R.id.body_status_tv))
        // Tenths of the BMI, under the dial's cap of 330.
        assertEquals(311, obese.requireView().findViewById<DashboardView>(R.id.bmi_dv).realTimeValue)
    }

    private fun compute(age: String, height: String, weight: String): CalcResultFragment {
        val main = startMain()
        main.findViewById<View>(R.id.bmi).performClick()
        idle()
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
}
