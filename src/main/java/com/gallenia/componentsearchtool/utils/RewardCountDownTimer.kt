/*
 * Counts down a reward dialog in one-second ticks and shows the remaining whole seconds on the
 * cancel button. When the count ends, it dismisses the dialog if there is one and then runs the
 * finish action.
 */
package com.gallenia.componentsearchtool.utils

import android.app.Dialog
import android.os.CountDownTimer
import com.gallenia.componentsearchtool.databinding.DialogChallengeRewardBinding
import java.util.concurrent.TimeUnit

class RewardCountDownTimer(
    millisInFuture: Long,
    private val binding: DialogChallengeRewardBinding,
    private val dialog: Dialog?,
    private val onFinishAction: () -> Unit
) : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        dialog?.dismiss()
        onFinishAction()
    }

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 2999 ms remaining shows as 2s.
        binding.cancel.text =
            String.format(
                "观看视频免费查询(%ds)",
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            )
    }
}
