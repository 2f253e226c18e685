package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class SelectionConfirmClickListener(
    val dialog: Dialog?,
    val action: (String) -> Unit,
    val secondRef: Ref.ObjectRef<String>,
    val firstRef: Ref.ObjectRef<String>
) : View.OnClickListener {
    /**
     * Dismisses the dialog first, then passes the first value alone when the second is blank. For
     * example, "A" and "B" give "A,B".
     */
    override fun onClick(v: View) {
        dialog?.dismiss()
        val str = if (secondRef.element.isBlank()) {
            firstRef.element
        } else {
            "${firstRef.element},${secondRef.element}"
        }
        action(str)
    }
}
