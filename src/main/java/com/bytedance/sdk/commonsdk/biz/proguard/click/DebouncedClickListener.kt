/*
 * Forwards a click to the wrapped listener only when enough time has passed since the last
 * forwarded click.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.click

import android.view.View

class DebouncedClickListener(val callBack: View.OnClickListener) : View.OnClickListener {
    /**点击间隔，默认500毫秒*/
    val intervalMs: Int? = null

    var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // The comparison is strictly greater, so with 500 ms, clicks at 1000 and 1400 forward only
        // the first.
        if (currentTime - lastClickTime > (intervalMs ?: 500)) {
            lastClickTime = currentTime
            callBack.onClick(v)
        }
    }
}
