package com.gallenia.componentsearchtool.lose.action2

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.qn.a_2
import com.bytedance.sdk.commonsdk.biz.proguard.rn.b
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.e
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction2DetailBinding
import com.gallenia.componentsearchtool.utils.AdUtils

class HomeAction2DetailFragment : BaseFragment() {

    companion object {
        const val NO_INDEX = 0
    }

    /**
     * NONE skips locking, so the view model must be read from one thread only, as initView
     * and getViewModel are.
     */
    @get:JvmName("viewModelInstance")
    private val viewModel: HomeAction2DetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        b.a(
            this,
            null,
            null,
            { a_2.a_3.a(this, this) },
            HomeAction2DetailViewModel::class,
            null
        ) as HomeAction2DetailViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The lifecycle owner is set below; without it, data binding never refreshes views from
        // LiveData in the view model.
        e.h(requireActivity())
        (mViewBinding as FragmentHomeAction2DetailBinding).setLifecycleOwner(this)
        (mViewBinding as FragmentHomeAction2DetailBinding).setPage(this)
        (mViewBinding as FragmentHomeAction2DetailBinding).setVm(viewModel)

        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")
        AdUtils.showNativeTabAd(requireActivity(), (mViewBinding as FragmentHomeAction2DetailBinding).adView)

    }

    override fun getViewModel(): BaseViewModel = viewModel

    object DetailNavigator {
        fun open(index: Int, any: HomeAction2Fragment) {
            ActivityLauncher.create(any).apply {
                // This key must match the one read in HomeAction2DetailViewModel.loadArguments, or
                // the detail page falls back to index 1.
                putExtra("action2_detail", index)
                ActivityLauncher.startFragment(this, HomeAction2DetailFragment::class.java)
            }
        }
    }
}
