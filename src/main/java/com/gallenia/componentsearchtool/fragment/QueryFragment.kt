/*
 * Query screen that obtains an AdditiveVm from Koin. Once the activity exists, it makes the status
 * bar translucent with light mode and wires the data binding to this fragment.
 */
package com.gallenia.componentsearchtool.fragment

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentQueryBinding
import com.gallenia.componentsearchtool.vm.AdditiveVm
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class QueryFragment : BaseFragment<FragmentQueryBinding, AdditiveVm>() {

    private val mViewModel: AdditiveVm by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null, null,
            { ViewModelOwner.from(this@QueryFragment) },
            AdditiveVm::class, null
        ) as AdditiveVm
    }
    override fun getViewModel(): AdditiveVm = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper.translucent(activity)
        com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper.setLightMode(activity)
        (binding as FragmentQueryBinding).lifecycleOwner = this
        (binding as FragmentQueryBinding).page = this
    }
}
