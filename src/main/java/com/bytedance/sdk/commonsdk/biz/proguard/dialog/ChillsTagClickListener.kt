/*
 * Flips one symptom tag on each click: the shared flag records the selection, the tag string is
 * added to or removed from the shared list, and iv7 shows the matching selected or unselected
 * icon.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.view.View
import com.gallenia.componentsearchtool.databinding.DialogPeriod2Binding
import kotlin.jvm.internal.Ref

class ChillsTagClickListener(
    val selectedFlag: Ref.BooleanRef,
    val resultList: ArrayList<String>,
    val binding: DialogPeriod2Binding,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!selectedFlag.element) {
            selectedFlag.element = true
            resultList.add("发冷")
            // 选中图标
            binding.iv7.setImageResource(2131231380)
        } else {
            selectedFlag.element = false
            resultList.remove("发冷")
            // 未选中图标
            binding.iv7.setImageResource(2131231374)
        }
    }
}
