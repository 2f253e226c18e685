/*
 * On click, mode 0 dismisses the target as a nullable Dialog; any other mode casts the target to
 * WebAct and finishes that activity.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import com.rainy.base.WebAct

class MultiActionClickListener(
    val target: View.OnCreateContextMenuListener?,
    val mode: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> (target as Dialog?)?.dismiss()
            else -> (target as WebAct).finish()
        }
    }
}
