/*
 * Sets up a bottom sheet with the dialog_motion_data layout and gives it a MotionDataDialogBinder
 * as its bind action. The activity, the optional DataMotion item and the four-Int callback pass
 * through unchanged.
 */
package com.gallenia.componentsearchtool.utils

import androidx.fragment.app.FragmentActivity
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogMotionDataBinding
import com.gallenia.componentsearchtool.data.DataMotion
import com.rainy.dialog.buttom.CommonBottomDialog

class MotionDataBottomDialog(
    private val activity: FragmentActivity,
    private val item: DataMotion?,
    private val action: (Int, Int, Int, Int) -> Unit
) : (CommonBottomDialog<DialogMotionDataBinding>) -> Unit {
    override fun invoke(p1: CommonBottomDialog<DialogMotionDataBinding>) {
        p1.setContentLayout(R.layout.dialog_motion_data)
        p1.bindAction = MotionDataDialogBinder(
            activity,
            item,
            action
        )
    }
}
