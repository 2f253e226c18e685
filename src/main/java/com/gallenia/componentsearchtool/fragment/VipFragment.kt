/*
 * Shows the membership purchase page on top of AhzyVipFragment. VipLauncher starts it with a
 * from_guide extra, and Koin builds VipVm from the fragment's arguments. When goods load,
 * selectedGood becomes the first good with the reduced-price switch on. On failure the page
 * closes. Back press then either starts payForSelectedGood and shows a dialog for that good, or
 * leaves, opening MainActivity first when vm.fromGuide is true.
 */
package com.gallenia.componentsearchtool.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.StatusBarHelper
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.activity.MainActivity
import com.gallenia.componentsearchtool.databinding.FragmentVipBinding
import com.gallenia.componentsearchtool.view.LaneView
import com.gallenia.componentsearchtool.vm.VipVm
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * vip会员页面
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    /**
     * A named companion, so callers write VipFragment.VipLauncher.start. The any argument is
     * whatever ActivityLauncher.create accepts; TabMineFragment passes a Context.
     */
    companion object VipLauncher {
        fun start(any: Any, fromGuide: Boolean) {
            val launcher = ActivityLauncher.create(any)
            launcher.putExtra("from_guide", fromGuide)
            ActivityLauncher.startFragment(launcher, VipFragment::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_vip

    override fun getPageId(): Int = 34

    /**
     * parametersOf(arguments) passes the arguments, which may be null, to the VipVm definition.
     * Because the delegate is lazy, this runs on the first access of vm.
     */
    private val vm by viewModel<VipVm> { parametersOf(arguments) }
    override fun getViewModel(): VipVm = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarHelper.applyImmersiveStatusBarCompat(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = vm
        mViewBinding.lifecycleOwner = this

        // Scrolling list of membership notices
        mViewBinding.laneView.apply {
            setCreateView(VipTipTextFactory(this@VipFragment))
            setBindView(com.bytedance.sdk.commonsdk.biz.proguard.ui.TextItemBinder)
            setLoopMode(LaneView.LoopMode.LOOP)
            setSpeedMode(LaneView.SpeedMode.NORMAL)
            setItems(
                listOf(
                    "恭喜1366用户成为年卡会员!",
                    "恭喜5699用户成为终身会员!",
                    "恭喜7699用户成为月卡会员",
                    "恭喜8715用户成为年卡会员",
                    "恭喜3848用户成为周卡会员",
                    "恭喜7861用户成为终身会员",
                    "恭喜3946用户成为年卡会员",
                    "恭喜6478用户成为月卡会员"
                )
            )
        }
    }

    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    override fun getVipGoodRecyclerView(): RecyclerView = mViewBinding.priceRv
    /**
     * This TextView is never added to the layout, so text the base class sets on it does not
     * appear on screen.
     */
    override fun getTvVipPrice(): TextView = TextView(requireContext())
    override fun getTvProtocol(): TextView = mViewBinding.tvProtocol

    override fun setupGoodList(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(10))
    }

    override fun onGoodsLoaded(isSuccess: Boolean) {
        super.onGoodsLoaded(isSuccess)
        if (isSuccess) {
            // Remember the first good that has the reduced-price switch on
            getViewModel().selectedGood =
                getViewModel().goodList?.firstOrNull { it.goodInfo.reducedSwitch == true }?.goodInfo
            getViewModel().selectedGood.toString()
        } else {
            com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils.show(this, "加载商品信息失败，请稍后再试")
            finishPage()

        }
    }

    override fun getWhiteColor(): Int {
        return resources.getColor(android.R.color.white, null)
    }
    override fun handleBackPressed(): Boolean {
        // Both branches end by returning true, so the back press counts as handled and the page
        // closes only through finishPage.
        getViewModel().selectedGood?.let { good ->
            getViewModel().launch {
                getViewModel().payForSelectedGood()
            }
            com.rainy.dialog.DialogFactory.bindDialog(VipDialogConfigurator(this@VipFragment, good)).show(this@VipFragment)
        } ?: run {
            // Coming from the guide, MainActivity is started before this page finishes.
            if (vm.fromGuide) {
                run {
                    MainActivity.Launcher.start(this@VipFragment)
                }
            }
            finishPage()
        }
        return true
    }
}
