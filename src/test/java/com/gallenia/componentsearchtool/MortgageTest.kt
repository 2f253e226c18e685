/*
 * Opens the mortgage prepayment page and checks how the page and its view model stay in step. It
 * types into three fields and reads the parsed values back. Each tappable row is found by its
 * first text, its label; the row's second child shows the current value. choose() taps a row,
 * turns the wheel in the dialog that opens and confirms, then reads what the row shows. The date
 * dialogs have a year wheel and a month wheel under one layout, so their turn lambdas go from the
 * first wheel up to its parent.
 */
package com.gallenia.componentsearchtool

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import android.widget.EditText
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.welsalia.base.util.ActivityLauncher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The mortgage prepayment form, opened as a page: typed amounts and rates, and the rows that open the
 * year, repayment-type and date dialogs, which set the view model's values that the rows show.
 */
@RunWith(RobolectricTestRunner::class)
class MortgageTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun typedValuesAndDialogChoicesSetTheViewModel() {
        val main = startMain()
        // The prepayment page is opened as a page in its own right, not through a tab.
        ActivityLauncher.create(main).startFragment(AdvanceFragment::class.java)
        val page = openedPage<AdvanceFragment>(main)
        val vm = page.viewModel
        val view = page.requireView()
        view.findViewById<EditText>(R.id.loan_amount).setText("1000000")
        view.findViewById<EditText>(R.id.loan_rate).setText("3.85")
        view.findViewById<EditText>(R.id.partial_repayment_amount).setText("20万")
        assertEquals(1000000.0, vm.loanAmount.value!!, 0.0)
        assertEquals(3.85, vm.loanRate.value!!, 0.0)
        // Text with a unit after the number, here "20万", leaves this value at 0.0.
        assertEquals(0.0, vm.partialRepaymentAmount.value!!, 0.0)

        // each row shows its value and opens its dialog, whose pick it then shows
        assertEquals("30年", value(page, "贷款年限"))
        assertEquals("15年", choose(page, "贷款年限") { it.setDefaultValue("15年") })
        // The view model keeps the years as the number only, so "15年" becomes 15.
        assertEquals(15, vm.loanYears.value)
        assertEquals("部分还完", value(page, "提前还款方式"))
        assertEquals("全部还完", choose(page, "提前还款方式") { it.setDefaultValue("全部还完") })
        assertEquals(false, vm.isPartialRepayment.value)
        // For a date dialog the wheel passed in is the year wheel, so it.parent is the
        // DateWheelLayout that holds both wheels.
        assertEquals("2021年12月", choose(page, "首次月供时间") { pickDate(it.parent as DateWheelLayout, 2021, 12) })
        assertEquals("2024年5月", choose(page, "提前还款时间") { pickDate(it.parent as DateWheelLayout, 2024, 5) })
        assertEquals("2021年12月", vm.firstPaymentDateText.value)
        assertEquals("2024年5月", vm.partialRepaymentDateText.value)
    }

    /** The tappable row under [view] whose label is [label]: the label, then the value it shows. */
    private fun row(view: View, label: String): ViewGroup? = (view as? ViewGroup)?.let { group ->
        if (group.hasOnClickListeners() && texts(group).firstOrNull() == label) group
        else group.children.firstNotNullOfOrNull { row(it, label) }
    }

    /**
     * A row's second child is the TextView showing its current value; its first child is the
     * label.
     */
    private fun value(page: AdvanceFragment, label: String) =
        (row(page.requireView(), label)!!.getChildAt(1) as TextView).text.toString()

    /** Taps a row, turns its dialog's wheel with [turn] and confirms; returns what the row then shows. */
    private fun choose(page: AdvanceFragment, label: String, turn: (WheelView) -> Unit): String {
        // The row lookup starts from the page's root view each time, so a row rebuilt after a
        // choice is still found.
        row(page.requireView(), label)!!.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<View>(R.id.wheel_view)
        // A date dialog's wheel_view is a layout whose first child is the year wheel; any other
        // dialog's wheel_view is the wheel itself.
        turn(if (wheel is DateWheelLayout) wheel.getChildAt(0) as WheelView else wheel as WheelView)
        // The dialog_notarize button confirms the selection; only then does the page take the
        // value.
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        idle()
        return value(page, label)
    }

    /**
     * Child 0 is the year wheel and child 1 the month wheel; setDefaultValue selects the given
     * item on each.
     */
    private fun pickDate(date: DateWheelLayout, year: Int, month: Int) {
        (date.getChildAt(0) as WheelView).setDefaultValue(year)
        (date.getChildAt(1) as WheelView).setDefaultValue(month)
    }
}
