/*
 * On click, checks the motion data dialog's four text fields in the order step, hot, minute, hour,
 * and shows a toast for the first blank one. Only when all four are filled is the dialog dismissed
 * and action called with the parsed values in that same order.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.componentsearchtool.databinding.DialogMotionDataBinding
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils

class MotionDataClickListener(
    private val binding: DialogMotionDataBinding,
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val action: (Int, Int, Int, Int) -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val step = binding.step.text.toString()
        // The when yields a prompt for a blank field, or null once action has run, so the toast
        // below appears only when a check fails.
        val msg = when {
            step.isBlank() -> "请输入今日步数"
            binding.hot.text.toString().isBlank() -> "请输入活动热量"
            binding.minute.text.toString().isBlank() -> "请输入锻炼时长"
            binding.hour.text.toString().isBlank() -> "请输入活动小时数"
            else -> {
                dialog?.dismiss()
                // toInt needs plain digits, for example "1200" gives 1200; isBlank only rules out
                // empty or whitespace-only text.
                action(
                    step.toInt(),
                    binding.hot.text.toString().toInt(),
                    binding.minute.text.toString().toInt(),
                    binding.hour.text.toString().toInt(),
                )
                null
            }
        }
        if (msg != null) {
            ToastUtils.show(activity, msg)
        }
    }
}
