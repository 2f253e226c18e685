/*
 * Wires a one-option dialog. The row listener gets the flag s1, the result holder and the binding.
 * The confirm listener gets the dialog, the callback and that same result holder. Sharing result
 * is what connects the row listener to the confirm listener.
 */
package com.gallenia.componentsearchtool.utils

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissAndInvokeListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.MultiActionClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.ToggleBloodIconClickListener
import com.gallenia.componentsearchtool.databinding.DialogPeriod3Binding
import kotlin.jvm.internal.Ref

class PeriodThreeDialogBinder(
    private val action: (String) -> Unit,
    private val result: Ref.ObjectRef<String>,
    private val s1: Ref.BooleanRef
) : (DialogPeriod3Binding, Dialog) -> Unit {
    override fun invoke(binding: DialogPeriod3Binding, dialog: Dialog) {
        binding.confirm.setOnClickListener(
            DismissAndInvokeListener(
                dialog,
                action,
                result
            )
        )
        // Close uses a different listener type from confirm and is given only the dialog and 0.
        binding.close.setOnClickListener(
            MultiActionClickListener(
                dialog,
                0
            )
        )
        binding.layout1.setOnClickListener(
            ToggleBloodIconClickListener(
                s1,
                result,
                binding
            )
        )
    }
}
