/*
 * On each scroll of the fragment's WebView, logs the sizes and notifies the shared
 * onScrollBottomListener when the visible bottom is near the content end.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.webview

import android.view.View
import com.welsalia.common.module.web.WebPageFragment
import com.bytedance.sdk.commonsdk.biz.proguard.log.AppLogger

class WebScrollListener(@JvmField val fragment: WebPageFragment) : View.OnScrollChangeListener {
    override fun onScrollChange(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        fragment.run {
            AppLogger.e("initWebView, htmlHeight: ${getBinding().webview.contentHeight * getBinding().webview.scale}, webviewHeight: ${v!!.height}, scrollY: $scrollY")
            if (getBinding().webview.contentHeight > 0) {
                // contentHeight is in CSS pixels, so it is scaled to view pixels; e.g. 1000*2.0 -
                // 1800 - 195 = 5 counts as the bottom, and every scroll event there fires again.
                if ((getBinding().webview.contentHeight * getBinding().webview.scale) - v.height - scrollY <= 10) {//滑到了底部
                    AppLogger.e("initWebView, scrollToBottom")
                    WebPageFragment.onScrollBottomListener?.onScrollBottom()
                }
            }
        }
    }
}
