/*
 * Opens the reward dialog by binding a RewardDialogBinder to a timer holder that starts empty, a
 * reward action leading to the ingredient scanner, and the activity, then shows it over the
 * activity.
 */
package com.gallenia.componentsearchtool.activity

import android.os.CountDownTimer
import com.gallenia.componentsearchtool.utils.RewardDialogBinder
import com.rainy.dialog.DialogFactory
import kotlin.jvm.internal.Ref

internal class CountdownRewardAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        val t: CountDownTimer? = null
        // A mutable holder rather than a plain value, so the binder can keep and read one timer
        // reference across its callbacks.
        val ref = Ref.ObjectRef<CountDownTimer?>()
        ref.element = t
        DialogFactory
            .bindDialog(
                RewardDialogBinder(
                    ref,
                    RewardBarCodeQueryAction(mainActivity),
                    mainActivity
                )
            )
            .show(mainActivity)
    }
}
