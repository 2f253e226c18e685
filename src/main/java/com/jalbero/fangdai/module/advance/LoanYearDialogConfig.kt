/*
 * Configures the loan-term picker dialog. It is centered, full width and cannot be dismissed
 * except through its buttons. The binder fills the wheel with the view model's year options and,
 * on confirm, stores the chosen year count in loanYears before closing.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

/**
 * Sets up the dialog for choosing the loan term in years.
 */
class LoanYearDialogConfig(private val fragment: AdvanceFragment) :
    Function1<CommonBindDialog<DialogSelectYearLayoutBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DialogSelectYearLayoutBinding>) {
        p1.gravity(Gravity.CENTER)
        p1.layout = R.layout.dialog_select_year_layout
        p1.width(1.0f)
        p1.dimAmount(0.9f)
        // With back and outside touches ignored, only the close or confirm buttons end the dialog.
        p1.cancelable(false)
        p1.canceledOnTouchOutside(false)

        p1.binder = { v, r ->
            val binding = v as DialogSelectYearLayoutBinding
            val dialog = r as Dialog
            binding.wheelView.setData(fragment.viewModel.loanYearOptions)

            binding.dialogClose.setOnClickListener {
                dialog.dismiss()
            }
            binding.dialogNotarize.setOnClickListener {
                // Keeps only the digits of the selected label, so "25年" becomes "25", then 25.
                fragment.viewModel.loanYears.value = binding.wheelView.getCurrentItem<String>().filter { it.isDigit() }.toInt()
                dialog.dismiss()
            }
        }

    }

}
