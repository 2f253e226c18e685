/*
 * On click, dismisses the optional dialog, then runs action; a null dialog skips only the dismiss.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View

class DismissThenInvokeClickListener(
    private val dialog: Dialog?,
    private val action: () -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.dismiss()
        action()
    }
}
