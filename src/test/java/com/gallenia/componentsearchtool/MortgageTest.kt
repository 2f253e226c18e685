package com.gallenia.componentsearchtool

import android.view.View
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.advance.LoanYearDialogConfig
import com.jalbero.fangdai.module.advance.RepaymentTypeDialogConfig
import com.jalbero.fangdai.module.advance.TimePickerDialogConfig
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.welsalia.base.util.ActivityLauncher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The mortgage prepayment form, opened as a page: typed amounts and rates, the year, repayment-type
 * and date dialogs set the view model's values.
 */
@RunWith(RobolectricTestRunner::class)
class MortgageTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun typedValuesAndDialogChoicesSetTheViewModel() {
        val main = startMain()
        ActivityLauncher.create(main).startFragment(AdvanceFragment::class.java)
        val page = openedPage<AdvanceFragment>(main)
        val vm = page.viewModel
        val view = page.requireView()
        view.findViewById<EditText>(R.id.loan_amount).setText("1000000")
        view.findViewById<EditText>(R.id.loan_rate).setText("3.85")
        view.findViewById<EditText>(R.id.partial_repayment_amount).setText("20万")
        assertEquals(1000000.0, vm.loanAmount.value!!, 0.0)
        assertEquals(3.85, vm.loanRate.value!!, 0.0)
        assertEquals(0.0, vm.partialRepaymentAmount.value!!, 0.0)

        choose(page, LoanYearDialogConfig(page)) { it.setDefaultValue("15年") }
        assertEquals(15, vm.loanYears.value)

        vm.isPartialRepayment.value = false
        choose(page, RepaymentTypeDialogConfig(page)) { it.setDefaultValue("部分还完") }
        assertEquals(true, vm.isPartialRepayment.value)

        choose(page, TimePickerDialogConfig(0, page)) { pickDate(it.parent as DateWheelLayout, 2021, 12) }
        choose(page, TimePickerDialogConfig(1, page)) { pickDate(it.parent as DateWheelLayout, 2024, 5) }
        assertEquals("2021年12月", vm.firstPaymentDateText.value)
        assertEquals("2024年5月", vm.partialRepaymentDateText.value)
    }

    /** Opens a dialog of the page, turns its wheel with [turn] and confirms. */
    private fun <VB : ViewDataBinding> choose(
        page: AdvanceFragment, config: (CommonBindDialog<VB>) -> Unit, turn: (WheelView) -> Unit
    ) {
        DialogFactory.bindDialog(config).show(page)
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<View>(R.id.wheel_view)
        turn(if (wheel is DateWheelLayout) wheel.getChildAt(0) as WheelView else wheel as WheelView)
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        idle()
    }

    private fun pickDate(date: DateWheelLayout, year: Int, month: Int) {
        (date.getChildAt(0) as WheelView).setDefaultValue(year)
        (date.getChildAt(1) as WheelView).setDefaultValue(month)
    }
}
