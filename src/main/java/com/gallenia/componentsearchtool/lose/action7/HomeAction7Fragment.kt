/*
 * Drives the action7 list screen. initView styles the host activity's bars and binds this fragment
 * and its Koin-resolved HomeAction7ViewModel to the layout. It then requests an interstitial ad
 * and fills the binding's adView with a native ad. openDetail opens HomeAction7DetailFragment with
 * the chosen type passed as an argument.
 */
package com.gallenia.componentsearchtool.lose.action7

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction7Binding
import com.gallenia.componentsearchtool.utils.AdUtils

class HomeAction7Fragment : BaseFragment<FragmentHomeAction7Binding, HomeAction7ViewModel>() {

    // Resolved on first use, with this fragment as store and state owner
    @get:JvmName("viewModelInstance")
    val viewModel: HomeAction7ViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // LazyThreadSafetyMode.NONE skips locking, so the first read, here or through
        // getViewModel, must come from a single thread, as lifecycle callbacks on the main thread
        // do.
        getViewModel(null, null, { ViewModelOwner.from(this, this) }, HomeAction7ViewModel::class, null)
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        DateHelper.applyDarkBars(requireActivity())
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(viewModel)

        // 展示插屏广告
        AdUtils.showAdIfEnabled(
            requireActivity(),
            "inter_art_detail"
        )
        
        // 展示原生广告
        AdUtils.showNativeTabAd(requireActivity(), mViewBinding.adView)

    }

    /**
     * type travels under "action7_detail", the key HomeAction7DetailViewModel.loadArguments reads into
     * detailId, so both strings must stay identical.
     */
    fun openDetail(type: Int) {
        ActivityLauncher.create(this).putExtra("action7_detail", type)
            .startFragment(HomeAction7DetailFragment::class.java)
    }

    override fun getViewModel(): HomeAction7ViewModel = viewModel
}
