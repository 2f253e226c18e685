/*
 * Camera screen for ingredient scanning that sends every captured image straight to OCR, with no
 * VIP or activity check first. launch opens it from MainActivity with no extras. The recognized
 * text goes on to IngredientOcrChatLambda together with the URI and this screen's binding.
 */
package com.gallenia.componentsearchtool.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.gallenia.componentsearchtool.activity.MainActivity
import com.gallenia.componentsearchtool.base.MyBaseVmFragment
import com.gallenia.componentsearchtool.databinding.FragmentIngredientScanBinding
import com.gallenia.componentsearchtool.utils.AdUtils
import com.gallenia.componentsearchtool.vm.AiVm1
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * 成分扫描
 */
class IngredientScanFragment1 : MyBaseVmFragment<FragmentIngredientScanBinding, AiVm1>() {

    companion object ScanLauncher {
        @JvmStatic
        fun launch(any: MainActivity) {
            ActivityLauncher.startFragment(ActivityLauncher.create(any), IngredientScanFragment1::class.java)
        }
    }

    /**
     * Built by Koin on first access with this fragment as owner, and the getViewModel override
     * hands the same instance to the base class.
     */
    private val mViewModel: AiVm1 by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null, null,
            { ViewModelOwner.from(this@IngredientScanFragment1) },
            AiVm1::class, null
        ) as AiVm1
    }
    override fun getViewModel(): AiVm1 = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        com.bytedance.sdk.commonsdk.biz.proguard.dialog.StatusBarHelper.applyImmersiveStatusBar(requireActivity())
        AdUtils.showAdIfEnabled(requireActivity(), "inter_ingredient", null)

        (binding as FragmentIngredientScanBinding).cameraView.takeAction = { uri ->
            showLoading("正在识别")
            val binding = getBinding() as FragmentIngredientScanBinding
            com.bytedance.sdk.commonsdk.biz.proguard.ocr.OcrImageRecognizer.recognizeText(
                requireContext(), uri,
                IngredientOcrChatLambda(
                    this, uri,
                    binding
                )
            )
        }
    }
}
