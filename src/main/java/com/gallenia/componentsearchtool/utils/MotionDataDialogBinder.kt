/*
 * Fills the motion-data bottom sheet from a DataMotion and wires its close and confirm buttons.
 * The confirm listener receives the binding itself, the activity, the dialog and the four-Int
 * callback, so the edited fields are reachable from there.
 */
package com.gallenia.componentsearchtool.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.MotionDataClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.webview.WebClickListener
import com.gallenia.componentsearchtool.data.DataMotion
import com.gallenia.componentsearchtool.databinding.DialogMotionDataBinding

class MotionDataDialogBinder(
    private val activity: FragmentActivity,
    private val item: DataMotion?,
    private val action: (Int, Int, Int, Int) -> Unit
) : (DialogMotionDataBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogMotionDataBinding, dialog: Dialog) {
        // With a null item the four fields keep their layout values, but both listeners below are
        // still attached.
        item?.let {
            with(binding) {
                step.setText(it.step.toString())

                hot.setText(it.hot.toString())

                hour.setText(it.hour.toString())

                // Filled from the item's minues property.
                minute.setText(it.minues.toString())
            }
        }
        binding.close.setOnClickListener(WebClickListener(dialog, 1))
        binding.confirm.setOnClickListener(
            MotionDataClickListener(
                binding,
                activity,
                dialog,
                action
            )
        )
    }
}
