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
    Function1<CommonBindDialog, Unit> {
    /**
     * Uses the same layout as LoanYearDialogConfig but sets its own title.
     */
    override fun invoke(p1: CommonBindDialog) {
        p1.m(Gravity.CENTER)
        p1.E = R.layout.dialog_select_year_layout
        p1.n(1.0f)
        p1.l(0.9f)
        p1.k(false)
        p1.h(false)

        p1.D = { v, r ->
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
                // Any pick other than "部分还完", including "全部还完", stores false. The text must match
                // repaymentTypes exactly.
                fragment.viewModel.isPartialRepayment.value = v == "部分还完"
                dialog.dismiss()
            }
        }

    }

}
