/*
 * On click, dismisses the optional dialog, then passes the shared IntRef's value to action.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class DismissWithWaterClickListener(
    private val dialog: Dialog?,
    private val action: (Int) -> Unit,
    private val water: Ref.IntRef,
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.dismiss()
        // element is read at click time, so whatever was last written into the ref, for example by
        // WaterAmountParser, is passed.
        action(water.element)
    }
}
