/*
 * Sets up a CommonBindDialog with the dialog_period_1 layout and installs a
 * PeriodSelectDialogBinder. It forwards the FirstValueSetter and both string references.
 */
package com.gallenia.componentsearchtool.utils

import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogPeriod1Binding
import com.gallenia.componentsearchtool.lose.action8.FirstValueSetter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class PeriodSelectDialog(
    private val action: FirstValueSetter,
    private val v2: Ref.ObjectRef<String>,
    private val v1: Ref.ObjectRef<String>
) : (CommonBindDialog<DialogPeriod1Binding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogPeriod1Binding>) {
        p1.layout = R.layout.dialog_period_1
        // v2 comes before v1, matching the binder's constructor. Swapping them would swap the two
        // shared strings.
        p1.binder = PeriodSelectDialogBinder(
            action,
            v2,
            v1
        )
    }
}
