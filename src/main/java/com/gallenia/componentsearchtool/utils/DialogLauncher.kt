/*
 * Shows two variants of a reward dialog, each with a three-second countdown whose timer is
 * cancelled when the dialog is dismissed. The first hands all binding to a separate binder object.
 * The second builds the dialog inline, with its own layout and button listeners.
 */
package com.gallenia.componentsearchtool.utils

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissAndOpenVipClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissThenRunClickListener
import com.rainy.dialog.DialogFactory
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogChallengeRewardBinding
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

object DialogLauncher {
fun showRewardDialogWithTimer(activity: FragmentActivity, action: () -> Unit) {
    // The reference lets the binder store the timer it starts, so later dismiss handling can reach
    // it.
    val countDownTimer = Ref.ObjectRef<CountDownTimer?>()
    DialogFactory.bindDialog(CountdownDialogBinder(0, countDownTimer, activity, action)).show(activity)
}

fun showRewardDialog(activity: FragmentActivity, action: () -> Unit) {
    var countDownTimer: CountDownTimer? = null
    DialogFactory.bindDialog<DialogChallengeRewardBinding> {
        layout = R.layout.dialog_challenge_reward
        width(0.7f)
        // The timer is assigned before onDismiss is set, so the non-null assertion in the dismiss
        // handler finds a value when the dialog closes.
        binder = { binding, dialog ->
            val duration = TimeUnit.SECONDS.toMillis(3)
            countDownTimer = RewardCountDownTimer(duration, binding, dialog, action).apply {
                start()
            }
            onDismiss = {
                countDownTimer!!.cancel()
            }
            binding.confirm.setOnClickListener(DismissAndOpenVipClickListener(dialog, activity))
            binding.cancel.setOnClickListener(DismissThenRunClickListener(dialog, action))
            binding.close.setOnClickListener { dialog.dismiss() }
        }
    }.show(activity)
}
}
