/*
 * Wires the water-target dialog: a wheel of option strings feeds a shared Ref.IntRef, and the
 * buttons dismiss the dialog.
 */
package com.gallenia.componentsearchtool.utils

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissWithWaterClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissOrFinishClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.WaterAmountParser
import com.gallenia.componentsearchtool.databinding.DialogWaterTargetBinding
import kotlin.jvm.internal.Ref

class WaterTargetBinder(
    private val options: List<String>,
    private val action: (Int) -> Unit,
    private val water: Ref.IntRef,
) : (DialogWaterTargetBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogWaterTargetBinding, dialog: Dialog) {
        // The confirm listener and the wheel listener below receive the same water holder, so both
        // work on one value.
        binding.confirm.setOnClickListener(DismissWithWaterClickListener(dialog, action, water))
        binding.close.setOnClickListener(DismissOrFinishClickListener(dialog, 0))
        binding.wheel.setData(options)
        // Preselects index 2, the third entry of options.
        binding.wheel.setDefaultPosition(2)
        binding.wheel.setOnOptionSelectedListener(WaterAmountParser(water))
    }
}
