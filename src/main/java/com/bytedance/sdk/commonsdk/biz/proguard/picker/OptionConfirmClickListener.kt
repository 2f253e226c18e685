/*
 * Confirm-button listener for a wheel dialog, sharing a mutable index holder with the wheel.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.picker

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Confirm of the option wheel dialog: dismisses the dialog, then hands the index the wheel last
 * settled on to action. The index is read at click time. defaultIndex is the position the wheel
 * starts on.
 */
class OptionConfirmClickListener(
    val defaultIndex: Int,
    val dialog: Dialog?,
    val action: (Int) -> Unit,
    val index: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null dialog skips the dismiss, yet action still receives the index.
        dialog?.dismiss()
        action(index.element)
    }
}
