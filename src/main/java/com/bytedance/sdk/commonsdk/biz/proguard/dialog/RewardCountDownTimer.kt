/*
 * Counts down from millis in one-second ticks, writing the whole seconds left into the cancel
 * button's text. When time runs out it dismisses the dialog and then runs onFinishAction.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.os.CountDownTimer
import com.gallenia.componentsearchtool.databinding.DialogRewardBinding
import java.util.concurrent.TimeUnit

class RewardCountDownTimer(
    millis: Long,
    private val binding: DialogRewardBinding,
    private val dialog: Dialog?,
    private val onFinishAction: () -> Unit,
) : CountDownTimer(millis, 1000) {

    override fun onFinish() {
        // Dismiss runs before the callback, so onFinishAction sees the dialog already closed.
        dialog?.dismiss()
        onFinishAction()
    }

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 4,999 ms left shows 4, not 5.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.cancel.text = String.format("观看视频(%ds)", seconds)
    }
}
