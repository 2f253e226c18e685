/*
 * Attaches click listeners to the confirm, cancel and close views of a DialogGoneBinding. It is a
 * function object that a dialog host calls with the inflated binding and its live Dialog.
 */
package com.gallenia.componentsearchtool.utils

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissOrFinishClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.SwitchDismissClickListener
import com.gallenia.componentsearchtool.databinding.DialogGoneBinding

class ConfirmCancelDialogBinder(
    private val action: () -> Unit
) : (DialogGoneBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogGoneBinding, dialog: Dialog) {
        with(binding) {
            // Only confirm receives the caller's action. Cancel and close both get the same
            // listener type, built from just the dialog and 0.
            confirm.setOnClickListener(
                SwitchDismissClickListener(
                    dialog,
                    action,
                    0
                )
            )
            cancel.setOnClickListener(
                DismissOrFinishClickListener(
                    dialog,
                    0
                )
            )
            close.setOnClickListener(
                DismissOrFinishClickListener(dialog, 0)
            )
        }
    }
}
