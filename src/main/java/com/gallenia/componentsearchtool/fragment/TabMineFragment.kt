/*
 * Adapts the shared AhzyMineFragment for this app. It supplies a Koin-provided TabMineVm as the
 * page's view model and sends openVip to VipFragment with fromGuide set to false. After the base
 * setup, it binds itself and the view model to FragmentMineBinding and fills the layout's ad slot.
 */
package com.gallenia.componentsearchtool.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.gallenia.componentsearchtool.databinding.FragmentMineBinding
import com.gallenia.componentsearchtool.utils.AdUtils
import com.gallenia.componentsearchtool.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    private val vm by viewModel<TabMineVm>()

    override fun openVip() {
        VipFragment.VipLauncher.start(requireContext(), false)
    }

    override fun createTextView() = TextView(requireContext())

    override fun getViewModel(): BaseViewModel = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).vm = vm
        AdUtils.showNativeTabAd(requireActivity(),(mViewBinding as FragmentMineBinding).adView)
    }


}
