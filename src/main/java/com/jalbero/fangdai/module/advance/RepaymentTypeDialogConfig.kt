/*
 * Reuses the year-picker layout to choose the early-repayment type. The title is replaced and the
 * wheel is filled with repaymentTypes. On confirm, the choice is turned into the
 * isPartialRepayment flag.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

/**
 * Sets up the dialog for choosing the early repayment type.
 */
class RepaymentTypeDialogConfig(private val fragment: AdvanceFragment) :
    Function1<CommonBindDialog<DialogSelectYearLayoutBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DialogSelectYearLayoutBinding>) {
        p1.gravity(Gravity.CENTER)
        // This is the same layout as the loan-term dialog, which is why the binding type is
        // DialogSelectYearLayoutBinding and the title has to be overwritten.
        p1.layout = R.layout.dialog_select_year_layout
        p1.width(1.0f)
        p1.dimAmount(0.9f)
        p1.cancelable(false)
        p1.canceledOnTouchOutside(false)

        p1.binder = { v, r ->
            val binding = v as DialogSelectYearLayoutBinding
            val dialog = r as Dialog
            binding.dialogTitle.setText("提前还款方式")
            binding.wheelView.setData(fragment.viewModel.repaymentTypes)

            binding.dialogClose.setOnClickListener {
                dialog.dismiss()
            }
            binding.dialogNotarize.setOnClickListener {
                val v = binding.wheelView.getCurrentItem<String>()
                println(v)
                // Exact string match: only the second repaymentTypes entry gives true; the first
                // or any other label gives false.
                fragment.viewModel.isPartialRepayment.value = v == "部分还完"
                dialog.dismiss()
            }
        }

    }

}
