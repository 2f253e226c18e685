package com.gallenia.componentsearchtool.fragment

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentQueryBinding
import com.gallenia.componentsearchtool.vm.AdditiveVm

class QueryFragment : BaseFragment() {

    private val mViewModel: AdditiveVm by lazy(LazyThreadSafetyMode.NONE) {
        com.bytedance.sdk.commonsdk.biz.proguard.mn.b.a(
            this, null,
            { com.bytedance.sdk.commonsdk.biz.proguard.kn.a_2.a_3.a(this@QueryFragment) },
            AdditiveVm::class, null
        ) as AdditiveVm
    }
    override fun getViewModel(): BaseViewModel = mViewModel

    /**
     * The binding already exists here because onCreateView has run.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        com.bytedance.sdk.commonsdk.biz.proguard.ek.j.g(activity)
        com.bytedance.sdk.commonsdk.biz.proguard.ek.j.f(activity)
        (binding as FragmentQueryBinding).lifecycleOwner = this
        (binding as FragmentQueryBinding).page = this
    }
}
