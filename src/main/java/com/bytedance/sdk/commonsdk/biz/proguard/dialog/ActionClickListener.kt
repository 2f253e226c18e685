/*
 * type chooses one of two actions, and the three untyped arguments are unpacked differently for
 * each. One action toggles the entry 膀胱失禁 in a dialog's selection list; the other writes the date
 * chosen in a dialog into the fragment's view model.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import com.gallenia.componentsearchtool.databinding.DialogPeriod2Binding
import com.jalbero.fangdai.databinding.DialogHomeBinding
import com.jalbero.fangdai.module.home_page.HomePageFragment
import kotlin.jvm.internal.Ref

class ActionClickListener(
    val type: Int,
    val first: Any,
    val second: Any,
    val third: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val selected = first as Ref.BooleanRef
                val resultList = second as ArrayList<String>
                val binding = third as DialogPeriod2Binding
                // The flag flips on every click. When it turns on, the entry is added and iv1
                // switches image; when it turns off, the first matching entry is removed.
                selected.element = !selected.element
                if (selected.element) {
                    resultList.add("膀胱失禁")
                    binding.iv1.setImageResource(2131231380)
                } else {
                    resultList.remove("膀胱失禁")
                    binding.iv1.setImageResource(2131231374)
                }
            }
            else -> {
                val it = first as HomePageFragment
                val binding = second as DialogHomeBinding
                val dialog = third as Dialog?
                val time =
                    "${binding.datePickerActions.selectedYear}/${binding.datePickerActions.selectedMonth}/${binding.datePickerActions.selectedDay}"

                // The date is built as year, month and day joined by slashes, exactly as the
                // picker reports them, before the dialog closes; a null dialog is simply left
                // alone.
                it.getViewModel().selectedDate.value = time
                dialog?.cancel()
            }
        }
    }

}
