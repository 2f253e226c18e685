/*
 * Abstract base for fragments that pair a view binding with a view model. It hides the title bar
 * and sets the status bar to light mode once the host activity is created.
 */
package com.gallenia.componentsearchtool.base

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdHelper

abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Built on first access through requireActivity, so reading it before the fragment is attached
     * throws IllegalStateException.
     */
    val activityDialog by lazy { AdHelper(requireActivity()) }

    override fun isTitleBarVisible(): Boolean = false

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(activity)
    }

    @CallSuper
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
