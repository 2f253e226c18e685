/*
 * Routes a WebView's chrome events to a WebPageFragment. Load progress drives the fragment's
 * progress bar. The page title fills the title bar unless the fragment already has a title.
 * Geolocation requests are refused, and JavaScript alerts and confirms keep the default handling.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.webview

import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.welsalia.common.module.web.WebPageFragment

class WebPageChromeClient(@JvmField val fragment: WebPageFragment) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        fragment.getBinding().webProgress.setWebProgress(newProgress)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // A preset fragment title is never replaced by the page's title.
        if (fragment.title == null) {
            if (title.isNullOrEmpty()) {
                fragment.titleBar?.run {
                    // Falls back to at most the first 10 characters of the url, so a 25-character
                    // url shows 10. The url must be non-null here, or this throws.
                    setTitle(fragment.url!!.substring(0, kotlin.math.min(10, fragment.url!!.length)))
                }
            } else {
                fragment.titleBar?.run {
                    setTitle(title)
                }
            }
        }
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        // Denies access without retaining the choice, so later requests from the origin ask again.
        callback?.invoke(origin, false, false)
        super.onGeolocationPermissionsShowPrompt(origin, callback)
    }

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        return super.onJsAlert(view, url, message, result)
    }

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        return super.onJsConfirm(view, url, message, result)
    }

}
