/*
 * Shows the detail screen for one action7 entry. initView applies DateHelper's bar styling to the
 * host activity, then hands the data-binding layout this fragment, its lifecycle and a
 * Koin-resolved HomeAction7DetailViewModel whose detailId the layout can observe.
 */
package com.gallenia.componentsearchtool.lose.action7

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction7DetailBinding

class HomeAction7DetailFragment : BaseFragment<FragmentHomeAction7DetailBinding, HomeAction7DetailViewModel>() {

    // Resolved on first use, with this fragment as store and state owner
    @get:JvmName("viewModelInstance")
    val viewModel: HomeAction7DetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(null, null, { ViewModelOwner.from(this, this) }, HomeAction7DetailViewModel::class, null)
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        DateHelper.applyDarkBars(requireActivity())
        // Setting the lifecycle owner before the view model lets LiveData such as detailId refresh
        // the bound views while this fragment is started.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(viewModel)

    }

    override fun getViewModel(): HomeAction7DetailViewModel = viewModel
}
