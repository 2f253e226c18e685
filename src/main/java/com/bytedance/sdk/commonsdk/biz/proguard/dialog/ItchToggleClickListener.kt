/*
 * Each click flips the shared flag and either adds or removes the entry 痤疮 in the shared list. iv4
 * is switched between two image resources to match the new state.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.view.View
import com.gallenia.componentsearchtool.databinding.DialogPeriod2Binding
import kotlin.jvm.internal.Ref

class ItchToggleClickListener(
    val selected: Ref.BooleanRef,
    val resultList: ArrayList<String>,
    val binding: DialogPeriod2Binding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        selected.element = !selected.element
        if (selected.element) {
            resultList.add("痤疮")
            binding.iv4.setImageResource(2131231380)
        } else {
            // remove drops only the first matching entry; entries keep the order in which they
            // were toggled on.
            resultList.remove("痤疮")
            binding.iv4.setImageResource(2131231374)
        }
    }
}
