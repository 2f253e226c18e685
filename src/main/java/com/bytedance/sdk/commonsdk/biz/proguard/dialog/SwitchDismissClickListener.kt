/*
 * On click, type decides what payload holds. With 0 it is a no-argument action run after
 * dismissing the dialog. Any other value means a FragmentActivity passed to
 * VipFragment.VipLauncher.start after the dismiss.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.componentsearchtool.fragment.VipFragment

class SwitchDismissClickListener(
    private val dialog: Dialog?,
    private val payload: Any,
    private val type: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // For type 0 payload must be a function; the cast runs before dismiss, so a wrong
                // payload throws while the dialog still shows.
                @Suppress("UNCHECKED_CAST")
                val action = payload as () -> Unit
                dialog?.dismiss()
                action()
            }
            else -> {
                // Any type other than 0, such as 1 or 2, lands here and needs a FragmentActivity
                // payload.
                val activity = payload as FragmentActivity
                dialog?.dismiss()
                VipFragment.VipLauncher.start(activity, false)
            }
        }
    }
}
