/*
 * Only afterTextChanged acts, turning the finished text into a height in the view model.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.watcher

import android.text.Editable
import android.text.TextWatcher
import com.altetec.tizhong.module.calc.BmiCalcFragment

/**
 * Puts the typed height into the BMI page's view model. The field takes centimetres and the view
 * model holds metres, so "170" stores 1.7. Empty or non-numeric text stores
 * BmiCalcFragment.DEFAULT_VALUE.
 */
class HeightTextWatcher(private val fragment: BmiCalcFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // "170" parses to 170f; "abc" or a null Editable falls back to the default as a Float.
        val centimetres = s?.toString()?.toFloatOrNull() ?: BmiCalcFragment.DEFAULT_VALUE.toFloat()
        // Float division by 100 turns centimetres into metres, so 165 becomes 1.65.
        fragment.getViewModel().height.value = centimetres / 100
    }
}
