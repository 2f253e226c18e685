/*
 * Only afterTextChanged acts, so the weight in the view model follows the field's final text after
 * each edit.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.watcher

import android.text.Editable
import android.text.TextWatcher
import com.altetec.tizhong.module.calc.BmiCalcFragment

/**
 * Puts the typed weight, in kilograms, into the BMI page's view model. Empty or non-numeric text
 * stores BmiCalcFragment.DEFAULT_VALUE.
 */
class WeightTextWatcher(private val fragment: BmiCalcFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // toFloatOrNull accepts decimals such as "62.5"; anything unparsable stores the default
        // converted to Float.
        fragment.getViewModel().weight.value = s?.toString()?.toFloatOrNull() ?: BmiCalcFragment.DEFAULT_VALUE.toFloat()
    }
}
