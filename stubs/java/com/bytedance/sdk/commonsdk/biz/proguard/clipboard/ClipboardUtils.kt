// Stands in for the framework's clipboard helper (obfuscated into this package): puts plain text on the clipboard.
package com.bytedance.sdk.commonsdk.biz.proguard.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtils {
    fun copy(context: Context, text: String) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
