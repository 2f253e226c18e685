package com.bytedance.sdk.commonsdk.biz.proguard.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.web.WebProgress
import com.bytedance.sdk.commonsdk.biz.proguard.log.AppLogger
import java.net.URISyntaxException

class WebPageViewClient(@JvmField val fragment: WebPageFragment) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        val webProgress: WebProgress = fragment.getBinding().webProgress
        // State is reset before start so a new page never continues from the previous page's
        // progress.
        webProgress.isLoading = true
        webProgress.visibility = View.VISIBLE
        webProgress.currentProgress = 0.0f
        webProgress.start(false)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fragment.getBinding().webProgress.setWebProgress(100)
    }

    /**
     * Returning true stops the WebView from loading the URL itself. Every branch except http(s)
     * returns true, failures included, and those show a toast instead.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        AppLogger.e("shouldOverrideUrlLoading, view: $view, request: ${request?.url}")
        val url = request?.url?.toString()
        try {
            if (url?.startsWith("alipays://") == true) {  // 判断是否跳转支付宝
                val sName = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, sName)
                view!!.context.startActivity(intent)
                return true
            }
        } catch (e: Throwable) {
            // A failed launch, such as no activity handling the scheme, is reported with a toast
            // and still consumes the request.
            Toast.makeText(view!!.context, "启动失败，需要安装支付宝", Toast.LENGTH_SHORT).show()
            return true
        }

        try {
            if (url?.startsWith("weixin://") == true) {  // 判断是否跳转微信
                val sName = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, sName)
                view!!.context.startActivity(intent)
                return true
            }
        } catch (e: Throwable) {
            Toast.makeText(view!!.context, "启动失败，需要安装微信", Toast.LENGTH_SHORT).show()
            return true
        }

        if (url?.startsWith("intent:") == true) {
            try {
                val uri = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                // Adding CATEGORY_BROWSABLE and clearing component and selector limits the parsed
                // intent to activities that accept browsable links, not a component named inside
                // the URI.
                uri.addCategory(Intent.CATEGORY_BROWSABLE)
                uri.component = null
                uri.selector = null
                fragment.startActivity(uri)
                return true
            } catch (e: URISyntaxException) {
                e.printStackTrace()
                return true
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                return true
            }
        }

        if (url?.startsWith("http") == true) {  // 判断是否是http 或者https
            return false
        }

        // Remaining schemes, e.g. "tel:123", are opened as an ACTION_VIEW intent.
        try {
            val sName = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, sName)
            view!!.context.startActivity(intent)
            return true
        } catch (e: Throwable) {
            Toast.makeText(view!!.context, "应用未安装", Toast.LENGTH_SHORT).show()
            return true
        }
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        AppLogger.e("onLoadResource, view: $view, url: $url")
    }
}
