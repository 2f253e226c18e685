/*
 * On click, flips a shared boolean flag and updates both a shared result text and the iv1 icon to
 * match the new value.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.view.View
import com.gallenia.componentsearchtool.databinding.DialogPeriod3Binding
import kotlin.jvm.internal.Ref

class ToggleBloodIconClickListener(
    private val isBloodOn: Ref.BooleanRef,
    private val resultText: Ref.ObjectRef<String>,
    private val binding: DialogPeriod3Binding,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The flip comes first and the branches read the new value: false becomes true, so the
        // label is set and the selected icon shown.
        isBloodOn.element = !isBloodOn.element
        if (isBloodOn.element) {
            resultText.element = "点滴出血"
            // 选中状态图标
            binding.iv1.setImageResource(2131231380)
        } else {
            // Turning the flag off clears the shared text, so readers of resultText get no label.
            resultText.element = ""
            // 未选中状态图标
            binding.iv1.setImageResource(2131231374)
        }
    }
}
