/*
 * Sets up a bottom sheet with the dialog_near_3_day layout and binds it with an
 * OptionWheelDialogBinder. It passes along the option strings, the DaySelectListener and a shared
 * index.
 */
package com.gallenia.componentsearchtool.utils

import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogNear3DayBinding
import com.gallenia.componentsearchtool.lose.action5.DaySelectListener
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class OptionWheelBottomDialog(
    private val options: ArrayList<String>,
    private val action: DaySelectListener,
    private val index: Ref.IntRef
) : (CommonBottomDialog<DialogNear3DayBinding>) -> Unit {
    override fun invoke(p1: CommonBottomDialog<DialogNear3DayBinding>) {
        p1.setContentLayout(R.layout.dialog_near_3_day)
        p1.bindAction = OptionWheelDialogBinder(options, action, index)
    }
}
