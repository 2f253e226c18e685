/*
 * Abstract base for binding-only fragments without a view model. It hides the title bar, applies
 * an immersive status bar in initView, and builds a loading dialog lazily on first use.
 */
package com.gallenia.componentsearchtool.base

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.StatusBarHelper
import com.gallenia.componentsearchtool.dialog.LoadingDialog

abstract class MyBaseFragment<VB : ViewBinding> : com.welsalia.base.arch.BaseFragment<VB>() {

    val loadingDialog by lazy { LoadingDialog(requireContext()) }

    @CallSuper
    final override fun isTitleBarVisible(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.applyImmersiveStatusBarCompat(requireActivity())

    }
}
