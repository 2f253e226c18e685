/*
 * Click handler that dismisses a Dialog when mode is 0 (a null target is ignored) and finishes an
 * Activity for any other mode.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View

class DismissOrFinishClickListener(
    val target: Any?,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> (target as Dialog?)?.dismiss()
            else -> (target as Activity).finish()
        }
    }
}
