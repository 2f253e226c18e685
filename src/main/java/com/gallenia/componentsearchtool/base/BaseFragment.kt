package com.gallenia.componentsearchtool.base

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.ek.j
import com.bytedance.sdk.commonsdk.biz.proguard.p4.b

abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Created on first read, which needs an attached activity because requireActivity throws
     * otherwise.
     */
    val activityDialog by lazy { b(requireActivity()) }

    override fun isTitleBarVisible(): Boolean = false

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        j.f(activity)
    }

    /**
     * Final, so subclasses cannot override onViewCreated.
     */
    @CallSuper
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
