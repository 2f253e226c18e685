/*
 * Shared click handler whose integer mode picks the action, with three untyped targets cast to the
 * types that branch needs. Mode 0 writes the fixed status and amount texts and updates the five
 * images, as in BleedingClickListener. Any other mode moves the wheel selection into the
 * fragment's view model and then closes the dialog.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import com.gallenia.componentsearchtool.databinding.DialogPeriod1Binding
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.module.advance.AdvanceFragment
import kotlin.jvm.internal.Ref

class DialogChoiceClickListener(
    val mode: Int,
    val firstTarget: Any?,
    val secondTarget: Any?,
    val thirdTarget: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The casts are unchecked, so passing targets that don't match the mode throws
        // ClassCastException when the view is clicked.
        when (mode) {
            0 -> {
                val statusRef = firstTarget as Ref.ObjectRef<String>
                val amountRef = secondTarget as Ref.ObjectRef<String>
                val binding = thirdTarget as DialogPeriod1Binding
                statusRef.element = "有出血"
                amountRef.element = "量少"
                binding.iv1.setImageResource(2131231380)
                binding.iv2.setImageResource(2131231374)
                binding.iv3.setImageResource(2131231380)
                binding.iv4.setImageResource(2131231374)
                binding.iv5.setImageResource(2131231374)
            }
            else -> {
                val fragment = firstTarget as AdvanceFragment
                val binding = secondTarget as DialogSelectYearLayoutBinding
                val dialog = thirdTarget as Dialog?
                fragment.viewModel.loanYears.value = binding.wheelView.currentPosition + 1
                // Cancels only after the value is stored; a null dialog is skipped.
                dialog?.cancel()
            }
        }
    }
}
