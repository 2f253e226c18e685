// Stand-in for the recipe module's base fragment (com.bianqian.ssy.ui.base.BaseFragment): the framework's
// BaseVMFragment with view, listener, data, view-created and resume hooks.
package com.bianqian.ssy.ui.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** The binding, as the recipe screens name it. */
    val mBinding: VB
        get() = mViewBinding

    /** The binding, under the other name some recipe screens use. */
    val mDataBinding: VB
        get() = mViewBinding

    /** The view model, as the recipe screens name it. */
    val mViewModel: VM
        get() = getViewModel()

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    open fun onViewCreatedHook() {}

    open fun onResumeHook() {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initView()
        initListener()
        initData()
        onViewCreatedHook()
    }

    override fun onResume() {
        super.onResume()
        onResumeHook()
    }
}
