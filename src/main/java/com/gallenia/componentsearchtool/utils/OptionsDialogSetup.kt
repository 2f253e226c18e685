/*
 * Sets up the bottom dialog for choosing a water target by setting its layout and handing binding
 * to a WaterTargetBinder. The binder gets the option list, the setter and a shared int reference
 * that the caller also holds.
 */
package com.gallenia.componentsearchtool.utils

import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogWaterTargetBinding
import com.gallenia.componentsearchtool.lose.action4.TargetWaterSetter
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class OptionsDialogSetup(
    private val options: List<String>,
    private val action: TargetWaterSetter,
    private val water: Ref.IntRef,
) : (CommonBottomDialog<DialogWaterTargetBinding>) -> Unit {
    override fun invoke(
        bottomDialog: CommonBottomDialog<DialogWaterTargetBinding>
    ) {
        bottomDialog.apply {
            setContentLayout(R.layout.dialog_water_target)
            bindAction = WaterTargetBinder(options, action, water)
        }
    }
}
