/*
 * Binds a wheel-picker bottom sheet. The wheel shows the given options, cancel and close get the
 * same listener type with the dialog and 0, and one Ref.IntRef is passed both to the wheel's
 * selection callback and to the confirm listener. Because of that shared object, the position last
 * stored by the wheel callback is the value the confirm listener holds.
 */
package com.gallenia.componentsearchtool.utils

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks2.MultiCallback
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissOrFinishClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.picker.OptionConfirmClickListener
import com.gallenia.componentsearchtool.databinding.DialogNear3DayBinding
import kotlin.jvm.internal.Ref

class OptionWheelDialogBinder(
    private val options: List<String>,
    private val action: (Int) -> Unit,
    private val index: Ref.IntRef
) : (DialogNear3DayBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogNear3DayBinding, dialog: Dialog) {
        with(binding){
            confirm.setOnClickListener(
                OptionConfirmClickListener(
                    2,
                    dialog,
                    action,
                    index
                )
            )
            cancel.setOnClickListener(
                DismissOrFinishClickListener(dialog, 0)
            )
            close.setOnClickListener(
                DismissOrFinishClickListener(
                    dialog,
                    0
                )
            )

            // The data is set before the default position, so that position refers to the options
            // just loaded.
            wheel.setData(options)
            wheel.setDefaultPosition(2)
            // keeps the selected position in index
            wheel.setOnOptionSelectedListener(
                MultiCallback(index)
            )
        }
    }
}
