// Stand-in for the view binding of the maker's web page fragment: a loading bar above a WebView, built in code.
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.web.WebProgress

class AhzyFragmentWebPageBinding private constructor(
    private val rootView: LinearLayout,
    @JvmField val webProgress: WebProgress,
    @JvmField val webview: WebView
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyFragmentWebPageBinding {
            val context = inflater.context
            val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            val progress = WebProgress(context)
            val webView = WebView(context)
            val barHeight = (3 * context.resources.displayMetrics.density).toInt()
            root.addView(progress, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight))
            root.addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            if (attachToParent) parent?.addView(root)
            return AhzyFragmentWebPageBinding(root, progress, webView)
        }
    }
}
