/*
 * Binds the daka dialog. It shows a native ad in the ad slot, picks the background from type,
 * wires confirm, cancel and close to their listeners and starts a three-second countdown. The
 * timer is stored in the caller's shared reference and is cancelled when the dialog wrapper is
 * dismissed, so it stops with the dialog.
 */
package com.gallenia.componentsearchtool.utils

import android.app.Dialog
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.CommonBindDialogClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DakaCountDownTimer
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissAndOpenVipAltClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissThenCallClickListener
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogDakaBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class DakaDialogSetup(
    private val bindDialog: CommonBindDialog<DialogDakaBinding>,
    private val type: Int,
    private var countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val activity: FragmentActivity,
    private val action: () -> Unit
) : (DialogDakaBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDakaBinding, dialog: Dialog) {
        AdUtils.showNativeTabAd(bindDialog.requireActivity(), binding.adView)
        // Only type 1 gets the normal background; any other value, including 0, gets the error
        // background.
        if (type == 1) {
            binding.bg.setBackgroundResource(R.drawable.daka_bg)
        } else {
            binding.bg.setBackgroundResource(R.drawable.daka_error_bg)
        }
        binding.confirm.setOnClickListener(DismissAndOpenVipAltClickListener(dialog, activity))
        binding.cancel.setOnClickListener(DismissThenCallClickListener(dialog, action))
        binding.close.setOnClickListener(CommonBindDialogClickListener(bindDialog, dialog))
        val duration = TimeUnit.SECONDS.toMillis(3)
        // The timer is stored before onDismiss is set, because the dismiss handler reads it with a
        // non-null assertion.
        countDownTimer.element = DakaCountDownTimer(duration, binding, dialog, action).apply { start() }
        bindDialog.onDismiss = { countDownTimer.element!!.cancel() }
    }
}
