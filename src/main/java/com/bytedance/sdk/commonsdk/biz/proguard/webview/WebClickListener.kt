/*
 * Click handler whose type picks the action: 0 closes the target page as a WebPageFragment, and
 * any other value dismisses the target as a Dialog; the clicked view is ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.webview

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.web.WebPageFragment

class WebClickListener(@JvmField val target: View.OnCreateContextMenuListener, @JvmField val type:  Int): View.OnClickListener {
    override fun onClick(v: View?) {
        when(type) {
            0 -> (target as WebPageFragment).finishPage()
            else -> (target as Dialog?)?.dismiss()
        }
    }
}
