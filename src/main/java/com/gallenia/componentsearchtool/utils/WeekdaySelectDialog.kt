/*
 * Sets up a CommonBindDialog with the dialog_period_2 layout and installs a
 * WeekdaySelectDialogBinder. It forwards a shared result list, the SecondValueSetter and seven
 * Boolean references.
 */
package com.gallenia.componentsearchtool.utils

import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogPeriod2Binding
import com.gallenia.componentsearchtool.lose.action8.SecondValueSetter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class WeekdaySelectDialog(
    private val resultList: ArrayList<String>,
    private val action: SecondValueSetter,
    private val s1: Ref.BooleanRef,
    private val s2: Ref.BooleanRef,
    private val s3: Ref.BooleanRef,
    private val s4: Ref.BooleanRef,
    private val s5: Ref.BooleanRef,
    private val s6: Ref.BooleanRef,
    private val s7: Ref.BooleanRef
) : (CommonBindDialog<DialogPeriod2Binding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogPeriod2Binding>) {
        p1.layout = R.layout.dialog_period_2
        p1.binder = WeekdaySelectDialogBinder(
            resultList,
            action,
            s1,
            s2,
            s3,
            s4,
            s5,
            s6,
            s7
        )
    }
}
