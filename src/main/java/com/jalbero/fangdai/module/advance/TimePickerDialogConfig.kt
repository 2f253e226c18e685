/*
 * Configures a date picker shared by two form fields; `type` picks the title and which pair of
 * view-model values the confirm button writes. The wheel always opens on today within a fixed
 * range, and confirming stores both the epoch millis and a year-month label before closing.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding

/**
 * Sets up the date dialog; type 0 picks the first payment date, any other type the early repayment date.
 */
class TimePickerDialogConfig(private val type: Int, private val fragment: AdvanceFragment) :
    Function1<CommonBindDialog<DialogSelectTimeLayoutBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DialogSelectTimeLayoutBinding>) {
        p1.gravity(Gravity.CENTER)
        p1.layout = R.layout.dialog_select_time_layout
        p1.width(1.0f)
        p1.dimAmount(0.9f)
        p1.cancelable(false)
        p1.canceledOnTouchOutside(false)

        p1.binder = { v, r ->
            val binding = v as DialogSelectTimeLayoutBinding
            val dialog = r as Dialog
            binding.wheelView.apply {
                // The range is reset to 1950-01-01 through 3000-01-01 each time the binder runs,
                // with today as the initial selection, so a previously saved date is not
                // preselected.
                this.setRange(
                    DateEntity.target(1950, 1, 1),
                    DateEntity.target(3000, 1, 1),
                    DateEntity.today()
                )
            }
            binding.dialogTitle.text = if (type == 0) "首次月供时间" else "提前还款时间"

            binding.dialogClose.setOnClickListener {
                dialog.dismiss()
            }
            binding.dialogNotarize.setOnClickListener {
                // Type 0 writes the first-payment fields; any other value, such as 1 or -1, writes
                // the early-repayment fields.
                if (type == 0) {
                    fragment.viewModel.firstPaymentDate.value =
                        binding.wheelView.selectedDate.timeInMillis
                    // The label joins year and month without padding, so year 2024 and month 3
                    // give "2024年3月"; the day is kept only in the millis.
                    fragment.viewModel.firstPaymentDateText.value =
                        binding.wheelView.selectedYear.toString() + "年" + binding.wheelView.selectedMonth + "月"

                } else {
                    fragment.viewModel.partialRepaymentDate.value =
                        binding.wheelView.selectedDate.timeInMillis
                    fragment.viewModel.partialRepaymentDateText.value =
                        binding.wheelView.selectedYear.toString() + "年" + binding.wheelView.selectedMonth + "月"
                }
                // Dismissal comes after both writes, so observers of the LiveData already hold the
                // new date.
                dialog.dismiss()
            }
        }
    }

}
