/*
 * Takes a wheel-picker selection and stores its text in either the bed-day or the wake-day value
 * of a HomeAction5Fragment's view model.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callback

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener
import com.gallenia.componentsearchtool.lose.action5.HomeAction5Fragment

class MultiCallbackAdapter(
    private val target: Any
) : OnOptionSelectedListener {

    // 根据当前模式写入对应的字段
    override fun onOptionSelected(requestCode: Int, itemResult: Any) {
        // The target must be a HomeAction5Fragment or this throws, and requestCode is not read.
        val fragment  = target as HomeAction5Fragment
        // A null or false mode value counts as wake mode.
        val isBedTime = fragment.viewModel.isBedtimeMode.value == true
        (if (isBedTime) fragment.viewModel.bedDay else fragment.viewModel.wakeDay).value =
            itemResult.toString()
    }
}
