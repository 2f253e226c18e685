// Stand-in for the maker's web page fragment (com.welsalia.common.module.web.WebPageFragment): loads the
// "url" argument in a WebView with a loading bar, through the project's page, chrome and scroll
// listeners; "title" fixes the title, else the page's title is used.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.commonsdk.biz.proguard.webview.WebPageChromeClient
import com.bytedance.sdk.commonsdk.biz.proguard.webview.WebPageViewClient
import com.bytedance.sdk.commonsdk.biz.proguard.webview.WebScrollListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.databinding.AhzyFragmentWebPageBinding

open class WebPageFragment : BaseVMFragment<AhzyFragmentWebPageBinding, BaseViewModel>() {

    /** Called when the page is scrolled to its bottom. */
    fun interface OnScrollBottomListener {
        fun onScrollBottom()
    }

    companion object {
        @JvmStatic
        var onScrollBottomListener: OnScrollBottomListener? = null
    }

    /** Fixed title, or null to use the page's own title. */
    var title: String? = null

    var url: String? = null

    /** The hosting activity's title bar, when it has one; page clients set the page title on it. */
    val titleBar: ActionBar? get() = (activity as? AppCompatActivity)?.supportActionBar

    private val pageViewModel by lazy { object : BaseViewModel(requireActivity().application) {} }

    override fun getViewModel(): BaseViewModel = pageViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = AhzyFragmentWebPageBinding.inflate(inflater, container, false)
        return mViewBinding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        title = arguments?.getString("title")
        url = arguments?.getString("url")
        val binding = getBinding()
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = WebPageViewClient(this)
        binding.webview.webChromeClient = WebPageChromeClient(this)
        binding.webview.setOnScrollChangeListener(WebScrollListener(this))
        title?.let { activity?.title = it }
        url?.let { binding.webview.loadUrl(it) }
    }
}
