/*
 * Configures a reward dialog by setting its layout and installing a binder. Once the view is
 * bound, the binder starts a five-second countdown and wires the confirm, cancel and close
 * buttons. The timer lives in a Ref holder shared with the caller and with the dismiss action, so
 * each of them reaches the timer currently running.
 */
package com.gallenia.componentsearchtool.utils

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissThenCallClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.RewardCountDownTimer
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.SwitchDismissClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.CommonBindDialogClickListener
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class RewardDialogBinder(
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val action: () -> Unit,
    private val activity: FragmentActivity
)  : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.apply {
            layout = R.layout.dialog_reward
            // Each bind puts a new 5000 ms RewardCountDownTimer into the shared holder, and it
            // gets the same action as the cancel button; the dismiss handler receives the holder
            // rather than the timer itself.
            binder = { binding, bindDialog ->
                countDownTimer.element = RewardCountDownTimer(
                    TimeUnit.SECONDS.toMillis(5),
                    binding,
                    bindDialog,
                    action
                )
                countDownTimer.element?.start()
                onDismiss = CountDownCancelAction(countDownTimer)
                binding.confirm
                    .setOnClickListener(SwitchDismissClickListener(bindDialog, this@RewardDialogBinder.activity, 1))
                binding.cancel
                    .setOnClickListener(DismissThenCallClickListener(bindDialog, action))
                binding.close
                    .setOnClickListener(CommonBindDialogClickListener(dialog, bindDialog))
            }
        }

    }
}
