/*
 * Wires a dialog with seven toggle rows plus confirm and close. Each row n gets its own BooleanRef
 * sn, together with the shared resultList and the binding. The confirm listener gets the dialog,
 * that same resultList and the string callback. Because one ArrayList reaches every listener, any
 * change a row listener makes to it is seen by confirm. This binder never clears the list, so
 * whatever the caller's list already holds is still there when the dialog opens.
 */
package com.gallenia.componentsearchtool.utils

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.ActionClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.AcneTagClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.ChillsTagClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.HairLossTagClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.HeatToggleClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.ItchToggleClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.JoinResultsClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.PeriodSelectClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissOrFinishClickListener
import com.gallenia.componentsearchtool.databinding.DialogPeriod2Binding
import kotlin.jvm.internal.Ref

class WeekdaySelectDialogBinder(
    private val resultList: ArrayList<String>,
    private val action: (String) -> Unit,
    private val s1: Ref.BooleanRef,
    private val s2: Ref.BooleanRef,
    private val s3: Ref.BooleanRef,
    private val s4: Ref.BooleanRef,
    private val s5: Ref.BooleanRef,
    private val s6: Ref.BooleanRef,
    private val s7: Ref.BooleanRef
) : (DialogPeriod2Binding, Dialog) -> Unit {
    /**
     * Called by the dialog host when it binds the view. The listeners are new objects each time,
     * but they share the list and Ref objects held by this binder.
     */
    override fun invoke(binding: DialogPeriod2Binding, dialog: Dialog) {
        binding.confirm.setOnClickListener(
            JoinResultsClickListener(
                dialog,
                resultList,
                action
            )
        )
        // Close receives only the dialog and 0, not resultList.
        binding.close.setOnClickListener(
            DismissOrFinishClickListener(
                dialog,
                0
            )
        )
        // Layout1 and layout2 take an extra Int: a leading 0 for layout1 and a trailing 1 for
        // layout2. Layouts 3 to 7 take only their flag, the list and the binding.
        binding.layout1.setOnClickListener(
            ActionClickListener(
                0,
                s1,
                resultList,
                binding
            )
        )
        binding.layout2.setOnClickListener(
            PeriodSelectClickListener(
                s2,
                resultList,
                binding,
                1
            )
        )
        binding.layout3.setOnClickListener(
            HeatToggleClickListener(
                s3,
                resultList,
                binding
            )
        )
        binding.layout4.setOnClickListener(
            ItchToggleClickListener(
                s4,
                resultList,
                binding
            )
        )
        binding.layout5.setOnClickListener(
            HairLossTagClickListener(
                s5,
                resultList,
                binding
            )
        )
        binding.layout6.setOnClickListener(
            AcneTagClickListener(
                s6,
                resultList,
                binding
            )
        )
        // s7 and layout7 are the last pair. Adding a row means adding a view to the layout, a
        // BooleanRef both here and in WeekdaySelectDialog, and one more listener.
        binding.layout7.setOnClickListener(
            ChillsTagClickListener(
                s7,
                resultList,
                binding
            )
        )
    }
}
