/*
 * Drives the ingredient camera screen. Each captured image URI either goes on for processing or is
 * sent to a fallback, depending on VIP status and AppUtil.isActive. Opening the view also starts a
 * bot-reply fetch on the view model, and its reply or error is only logged. recognizeImage shows a
 * loading message and hands the URI to the OCR recognizer, with IngredientOcrLambda receiving the
 * outcome.
 */
package com.gallenia.componentsearchtool.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AdGate
import com.welsalia.common.util.AppUtil
import com.gallenia.componentsearchtool.base.MyBaseVmFragment
import com.gallenia.componentsearchtool.databinding.FragmentIngredientScanBinding
import com.gallenia.componentsearchtool.utils.AdUtils
import com.gallenia.componentsearchtool.vm.AiVm
import com.gallenia.componentsearchtool.vm.BotInfoLogger
import com.gallenia.componentsearchtool.vm.BotReplyFetcher
import com.gallenia.componentsearchtool.vm.InfoErrorLogger
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * 成分扫描
 */
class IngredientScanFragment : MyBaseVmFragment<FragmentIngredientScanBinding, AiVm>() {

    companion object {
        fun recognizeImage(fragment: IngredientScanFragment, uri: Uri) {
            fragment.showLoading("正在识别")
            // The base binding is cast to this screen's binding type so the callback can reach its
            // views.
            val binding = fragment.binding as FragmentIngredientScanBinding
            com.bytedance.sdk.commonsdk.biz.proguard.ocr.OcrImageRecognizer.recognizeText(
                fragment.requireContext(),
                uri,
                IngredientOcrLambda(fragment, uri, binding)
            )
        }
    }

    /**
     * Resolved from Koin on first use, with this fragment as owner and without locking. The
     * getViewModel override returns this instance to the base class.
     */
    private val mViewModel: AiVm by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null, null,
            { ViewModelOwner.from(this@IngredientScanFragment) },
            AiVm::class, null
        ) as AiVm
    }
    override fun getViewModel(): AiVm = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        com.bytedance.sdk.commonsdk.biz.proguard.dialog.StatusBarHelper.applyImmersiveStatusBar(requireActivity())
        AdUtils.showAdIfEnabled(requireActivity(), "inter_ingredient", null)

        // execute runs the fetch, and the two callbacks below only log its reply or its error.
        val coroutine = mViewModel.execute { BotReplyFetcher(mViewModel).fetch() }
        coroutine.onSuccess { BotInfoLogger(mViewModel).log(it) }
        coroutine.onError { InfoErrorLogger(mViewModel).log(it) }

        (binding as FragmentIngredientScanBinding).cameraView.takeAction = { uri ->
            val context = requireContext()
            val proceedAction = IngredientScanProcessLambda(this, uri)
            val fallbackAction = IngredientRewardCheckLambda(this, uri)
            // Proceed when either check passes, otherwise run the fallback action
            if (!AdGate.isVip(context)) {
                // A non-VIP user proceeds only while AppUtil.isActive returns true, while a VIP
                // user proceeds without that check.
                if (!AppUtil.isActive()) {
                    fallbackAction.invoke()
                } else {
                    proceedAction.invoke()
                }
            } else {
                proceedAction.invoke()
            }
        }
    }
}
