/*
 * Holds the BMI form state as string LiveData, filled either from the two newest saved DataBMI
 * rows or from user input. loadHistory prefills height, weight and bmi from the newest row, and
 * when an older row exists it builds the weight-change sentence in comparison. calculateBmi later
 * overwrites bmi from the current fields. Every value stays a string so it can bind directly to
 * text.
 */
package com.gallenia.componentsearchtool.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.componentsearchtool.data.DataBMI
import java.math.BigDecimal
import java.math.RoundingMode
import org.litepal.LitePal

class Tab3ViewModel(app: Application) : BaseViewModel(app) {

    val height = MutableLiveData("")
    val weight = MutableLiveData("")
    val bmi = MutableLiveData("")

    /**
     * This placeholder stays unless loadHistory finds at least two rows.
     */
    val comparison = MutableLiveData("比上次(-年-月-日) - -公斤")



    /**
     * Returns early, leaving bmi unchanged, if either field is blank, not a number or zero, or if
     * the height rounds to 0.00 m, so the divisor below is never zero.
     */
    fun calculateBmi() {
        val heightValue = height.value
        if (heightValue.isNullOrBlank()) return

        val weightValue = weight.value
        if (weightValue.isNullOrBlank()) return

        if ((heightValue.toDoubleOrNull() ?: 0.0) == 0.0) return
        if ((weightValue.toDoubleOrNull() ?: 0.0) == 0.0) return
        // heightBig receives the weight string, in kilograms; weightBig is the height string read
        // as centimetres, divided by 100 and rounded half-up to two places.
        val heightBig = BigDecimal(weightValue)// 已 kg 为单位
        val weightBig = BigDecimal(heightValue)
            .divide(BigDecimal("100"), 2, RoundingMode.HALF_UP) // 已 m 为单位
        if (weightBig.signum() == 0) return
        // Example: height "175" and weight "70" give 1.75 m and a square of 3.0625; 70 / 3.0625 =
        // 22.857…, which rounds half-up to "22.86".
        val heightSquare = weightBig.multiply(weightBig)
        val bmiValue = heightBig.divide(heightSquare, 2, RoundingMode.HALF_UP).toString()
        bmi.value = bmiValue
    }

    fun loadHistory() {
        // Takes at most the two newest rows by time; when none are found, every LiveData keeps its
        // current value.
        val result = LitePal.limit(2).order("time desc").find(DataBMI::class.java)
        when (result.size) {
            1 -> {
                val latest = result[0]
                height.value = latest.height
                weight.value = latest.weight
                bmi.value = latest.bmi
            }

            2 -> {
                val latest = result[0]
                height.value = latest.height
                weight.value = latest.weight
                bmi.value = latest.bmi

                val previous = result[1]
                // Example: latest "70.5" and previous "71" give -0.5, so the trend is 降低 and the
                // amount shown below is the absolute value 0.5.
                val weightDiff =
                    BigDecimal(latest.weight).subtract(BigDecimal(previous.weight)).toDouble()
                val weightTrend = when {
                    weightDiff > 0 -> "上升"
                    weightDiff < 0 -> "降低"
                    else -> "保持不变"
                }
                val weightDiff2 =
                    BigDecimal(latest.weight).subtract(BigDecimal(previous.weight)).abs()
                // An unchanged weight omits the amount; otherwise the sentence carries the trend
                // and the absolute difference in kilograms.
                comparison.value = if (weightTrend == "保持不变") {
                    "与上次(${previous.time.formatDate()}) $weightTrend"
                } else {
                    "比上次(${previous.time.formatDate()}) $weightTrend ${weightDiff2}公斤"
                }
            }
        }
    }

    companion object {
        /**
         * Splits an eight-digit integer into 4, 2 and 2 digits joined by 年, 月 and 日; null or any
         * other length yields an empty string, which leaves the parentheses in comparison empty.
         */
        fun Int?.formatDate(): String {
            val dateStr = this.toString()
            return if (this == null || dateStr.length != 8) {
                ""
            } else {
                val year = dateStr.substring(0, 4)
                val month = dateStr.substring(4, 6)
                val day = dateStr.substring(6, 8)
                "$year" + "年" + "$month" + "月" + "$day" + "日"
            }
        }
    }
}
