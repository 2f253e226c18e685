/*
 * Opens HomeAction2DetailFragment for a chosen index. navigateIndex opens indices 1 and 2 at once.
 * Any other index first goes through guardVipActivity and opens on success. On failure it shows
 * the timed reward dialog, whose callback opens the page only if the "reward_ingredient_query"
 * switch check reports true. initView binds the lifecycle, the page and a stateless view model,
 * then requests ads.
 */
package com.gallenia.componentsearchtool.lose.action2

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction2Binding
import com.gallenia.componentsearchtool.utils.AdUtils
import com.gallenia.componentsearchtool.utils.DialogLauncher
import com.gallenia.componentsearchtool.utils.guardVipActivity

class HomeAction2Fragment : BaseFragment<FragmentHomeAction2Binding, BaseViewModel>() {

    @get:JvmName("viewModelInstance")
    private val viewModel: HomeAction2ViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The same fragment-scoped Koin lookup as on the detail screen, here for a view model that
        // holds no state.
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this, this) },
            HomeAction2ViewModel::class,
            null
        ) as HomeAction2ViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        DateHelper.applyDarkBars(requireActivity())
        (mViewBinding as FragmentHomeAction2Binding).setLifecycleOwner(this)
        (mViewBinding as FragmentHomeAction2Binding).setPage(this)
        (mViewBinding as FragmentHomeAction2Binding).setVm(viewModel)

        // Passes the same "inter_art_detail" key that HomeAction2DetailFragment passes.
        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")
        AdUtils.showNativeTabAd(requireActivity(), (mViewBinding as FragmentHomeAction2Binding).adView)

    }

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * 入口
     */
    fun navigateIndex(index: Int) {

        // Example: index 2 opens at once, while index 3 or 0 goes through the guard below.
        val canOpenDirect =
            (index == 1) ||
                    (index == 2)

        if (canOpenDirect) {
            HomeAction2DetailFragment.DetailNavigator.open(index, this@HomeAction2Fragment)
            // Without this return, the guard would also run for indices 1 and 2 and could open the
            // page a second time.
            return
        }

        // The fail path calls requireActivity inside later callbacks, which throws if the fragment
        // has detached by the time they run.
        requireActivity().guardVipActivity(
            context = requireContext(),
            success = {
                HomeAction2DetailFragment.DetailNavigator.open(
                    index,
                    this@HomeAction2Fragment
                )
            },
            fail = {
                DialogLauncher.showRewardDialogWithTimer(requireActivity()) {
                    AdUtils.runIfSwitchOn(
                        requireActivity(),
                        "reward_ingredient_query"
                    ) { ok ->
                        if (ok) {
                            HomeAction2DetailFragment.DetailNavigator.open(
                                index,
                                this@HomeAction2Fragment
                            )
                        }
                    }
                }
            }
        )
    }
}
