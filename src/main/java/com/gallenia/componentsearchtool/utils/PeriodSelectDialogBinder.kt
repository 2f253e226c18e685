/*
 * Wires a selection dialog with five option rows plus confirm and close. The two
 * Ref.ObjectRef<String> values are shared state: every row listener receives both of them and the
 * binding. The confirm listener receives them along with the dialog and the string callback. Row
 * taps and confirm therefore work on the same two string holders.
 */
package com.gallenia.componentsearchtool.utils

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BleedingClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogChoiceClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.NoBleedingClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissOrFinishClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.SelectionConfirmClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.ItemClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.MenuCollectClickListener
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogPeriod1Binding
import kotlin.jvm.internal.Ref

class PeriodSelectDialogBinder(
    private val action: (String) -> Unit,
    private val v2: Ref.ObjectRef<String>,
    private val v1: Ref.ObjectRef<String>
) : (DialogPeriod1Binding, Dialog) -> Unit {
    override fun invoke(binding: DialogPeriod1Binding, dialog: Dialog) {
        // Set during binding, before any listener can run, so iv2 shows the p2 drawable when the
        // dialog opens.
        binding.iv2.setImageResource(R.drawable.p2)
        binding.confirm.setOnClickListener(
            SelectionConfirmClickListener(
                dialog,
                action,
                v2,
                v1
            )
        )
        binding.close.setOnClickListener(
            DismissOrFinishClickListener(
                dialog,
                0
            )
        )
        // The row listeners differ in argument order. Layout1 takes an Int first, then v1, v2 and
        // the binding. Layouts 2 and 3 take no Int. Layouts 4 and 5 add a trailing 1.
        binding.layout1.setOnClickListener(
            DialogChoiceClickListener(
                0,
                v1,
                v2,
                binding
            )
        )
        binding.layout2.setOnClickListener(
            NoBleedingClickListener(
                v1,
                v2,
                binding
            )
        )
        binding.layout3.setOnClickListener(
            BleedingClickListener(
                v1,
                v2,
                binding
            )
        )
        binding.layout4.setOnClickListener(
            ItemClickListener(
                v1,
                v2,
                binding,
                1
            )
        )
        binding.layout5.setOnClickListener(
            MenuCollectClickListener(
                v1,
                v2,
                binding,
                1
            )
        )
    }
}
