/*
 * Prepares a CommonBindDialog for the dialog_daka layout and installs a DakaDialogSetup as its
 * binder. It forwards the type, the activity, the action and a shared timer reference.
 */
package com.gallenia.componentsearchtool.utils

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogDakaBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class CountdownDialogBinder(
    private val type: Int,
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val activity: FragmentActivity,
    private val action: () -> Unit
) : (CommonBindDialog<DialogDakaBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogDakaBinding>) {
        p1.layout = R.layout.dialog_daka
        // Receives p1 itself, so the setup code can reach the dialog as well as its binding.
        p1.binder = DakaDialogSetup(
            p1,
            type,
            countDownTimer,
            activity,
            action
        )
    }
}
