/*
 * Builds the first tab's home screen. After the base setup it asks AdUtils for an interstitial and
 * a native ad, then gives each tile on the binding a click action. Two article tiles open
 * ArtDetailFragment with a title, a background drawable and a text resource. Other tiles start
 * AdditiveFragment, MenuHomeFragment or BmiCalcFragment through ActivityLauncher. Both scan tiles
 * go through one camera-permission request.
 */
package com.gallenia.componentsearchtool.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.setOnClickAction
import com.callevex.chufang.ui.fragment.MenuHomeFragment
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.base.MyBaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentTab1Binding
import com.gallenia.componentsearchtool.utils.AdUtils
import com.gallenia.componentsearchtool.utils.PermissionHelper
import com.altetec.tizhong.module.calc.BmiCalcFragment

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>(){
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The string is the ad slot key given to AdUtils; whether an ad appears is decided there.
        AdUtils.showAdIfEnabled(requireActivity(), "inter_ingredient")
        AdUtils.showNativeTabAd(requireActivity(),mViewBinding.adView)

        mViewBinding.ivArt1.setOnClickAction {
            ArtDetailFragment.ArtDetailLauncher.start("食物卧底，热量炸弹", R.drawable.art_bg_1, R.string.art_detail_1, requireContext())
        }
        mViewBinding.ivArt2.setOnClickAction {
            ArtDetailFragment.ArtDetailLauncher.start("越吃越减肥的食物", R.drawable.art_bg_2, R.string.art_detail_2, requireContext())
        }
        mViewBinding.ivArt3.setOnClickAction {
            ActivityLauncher.startFragment(ActivityLauncher.create(this), AdditiveFragment::class.java)
        }
        // ivScan1 and ivScan share requestCameraPermission, so both entry points give the same
        // prompt texts and the same callbacks.
        mViewBinding.ivScan1.setOnClickAction { requestCameraPermission() }
        mViewBinding.caipu.setOnClickAction { ActivityLauncher.startFragment(ActivityLauncher.create(this), MenuHomeFragment::class.java) }
        mViewBinding.bmi.setOnClickAction {
            ActivityLauncher.startFragment(ActivityLauncher.create(this), BmiCalcFragment::class.java)
            }
        mViewBinding.ivScan.setOnClickAction { requestCameraPermission() }
    }
    private fun requestCameraPermission() {
        val permissions = mutableListOf(
            Manifest.permission.CAMERA,
        )
        // EmptyAction and Tab1OpenBarCodeLambda are the two callbacks, and the lambda holds a
        // reference to this fragment. The two strings are the explanation texts that
        // PermissionHelper uses for this request.
        PermissionHelper.requestPermissions(
            requireActivity(),
            permissions,
            "为了识别条形码，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能",
            "需要相机权限才能使用识别功能",
            com.bytedance.sdk.commonsdk.biz.proguard.dialog.EmptyAction,
            Tab1OpenBarCodeLambda(this)
        )
    }
}
