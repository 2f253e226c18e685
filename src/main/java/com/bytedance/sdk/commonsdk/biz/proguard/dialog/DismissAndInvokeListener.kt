/*
 * Closes the optional dialog, then passes the action whatever the shared reference holds at click
 * time, not at construction.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class DismissAndInvokeListener<T>(
    val dialog: Dialog?,
    val action: (T) -> Unit,
    val result: Ref.ObjectRef<T>,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        action(result.element)
    }
}
