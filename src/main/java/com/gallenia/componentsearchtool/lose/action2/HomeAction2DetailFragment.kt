/*
 * Shows one detail page chosen by an integer index. DetailNavigator.open starts this fragment
 * through ActivityLauncher, putting the index under the "action2_detail" extra. The view model is
 * created lazily through Koin, scoped to this fragment. initView then binds the lifecycle owner,
 * the fragment and that view model into the data binding, and finally asks AdUtils for an
 * interstitial ad and a native ad.
 */
package com.gallenia.componentsearchtool.lose.action2

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction2DetailBinding
import com.gallenia.componentsearchtool.utils.AdUtils

class HomeAction2DetailFragment : BaseFragment<FragmentHomeAction2DetailBinding, BaseViewModel>() {

    companion object {
        const val NO_INDEX = 0
    }

    /**
     * NONE skips locking, so the view model must be read from one thread only, as initView
     * and getViewModel are.
     */
    @get:JvmName("viewModelInstance")
    private val viewModel: HomeAction2DetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The owner factory makes this fragment both the view model store owner and the
        // saved-state owner, so the instance is scoped to the fragment rather than to its
        // activity; the cast narrows Koin's result to the concrete type.
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this, this) },
            HomeAction2DetailViewModel::class,
            null
        ) as HomeAction2DetailViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        DateHelper.applyDarkBars(requireActivity())
        (mViewBinding as FragmentHomeAction2DetailBinding).setLifecycleOwner(this)
        (mViewBinding as FragmentHomeAction2DetailBinding).setPage(this)
        (mViewBinding as FragmentHomeAction2DetailBinding).setVm(viewModel)

        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")
        AdUtils.showNativeTabAd(requireActivity(), (mViewBinding as FragmentHomeAction2DetailBinding).adView)

    }

    /**
     * Returns the lazy property, so whichever caller reads it first, here or in initView, creates
     * the view model.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    object DetailNavigator {
        /**
         * The index travels only as an Int extra under "action2_detail", so the reading side must
         * use the same key.
         */
        fun open(index: Int, any: HomeAction2Fragment) {
            ActivityLauncher.create(any).apply {
                putExtra("action2_detail", index)
                ActivityLauncher.startFragment(this, HomeAction2DetailFragment::class.java)
            }
        }
    }
}
