/*
 * Sets up a CommonBindDialog with the dialog_period_3 layout and installs a
 * PeriodThreeDialogBinder. That binder receives the ThirdValueSetter, a shared result string and
 * one shared flag.
 */
package com.gallenia.componentsearchtool.utils

import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogPeriod3Binding
import com.gallenia.componentsearchtool.lose.action8.ThirdValueSetter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class PeriodThreeDialog(
    private val action: ThirdValueSetter,
    private val result: Ref.ObjectRef<String>,
    private val s1: Ref.BooleanRef
) : (CommonBindDialog<DialogPeriod3Binding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogPeriod3Binding>) {
        p1.layout = R.layout.dialog_period_3
        p1.binder = PeriodThreeDialogBinder(
            action,
            result,
            s1
        )
    }
}
