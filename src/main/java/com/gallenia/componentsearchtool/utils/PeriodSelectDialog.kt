package com.gallenia.componentsearchtool.utils

import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.lose.action8.FirstValueSetter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * The constructor order is v2, then v1. Keep it matching PeriodSelectDialogBinder, because a swap
 * of the two Ref<String> still compiles.
 */
class PeriodSelectDialog(
    private val action: FirstValueSetter,
    private val v2: Ref.ObjectRef<String>,
    private val v1: Ref.ObjectRef<String>
) : (CommonBindDialog) -> Unit {
    override fun invoke(p1: CommonBindDialog) {
        p1.E = R.layout.dialog_period_1
        p1.D = PeriodSelectDialogBinder(
            action,
            v2,
            v1
        )
    }
}
