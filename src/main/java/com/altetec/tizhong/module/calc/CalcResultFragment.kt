/*
 * Shows the BMI result from a CalcResultViewModel that Koin builds from the fragment arguments. It
 * fills the gauge, the BMI, height and weight labels, the body status and the normal-weight range,
 * then shows ads. The body status is written both to the view model's bodyStatus and to the status
 * text.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import com.welsalia.common.util.AppUtil
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentCalcResultBinding
import com.altetec.tizhong.module.base.MYBaseFragment

class CalcResultFragment : MYBaseFragment<FragmentCalcResultBinding, CalcResultViewModel>() {

    private val resultViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The fragment's arguments Bundle is passed as the Koin parameter, so bmi, height and
        // weight come from whatever started this fragment.
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this) },
            CalcResultViewModel::class,
            { parametersOf(arguments) }
        )
    }

    /**
     * requireActivity throws if the fragment is detached, so first access must happen while
     * attached, as it does in onActivityCreated.
     */
    private val adHelper by lazy {
        AdHelper(requireActivity())
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    override fun getViewModel(): CalcResultViewModel {
        return resultViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = resultViewModel
        mViewBinding.lifecycleOwner = this
        showInterAd("tizhi_inter") {}
        // Gauge takes tenths of BMI, truncated: bmi 22.57 gives 225; anything above 330 (BMI 33.0)
        // is clamped to 330.
        var value = (resultViewModel.bmi * 10).toInt()
        if (value > 330) {
            value = 330
        }
        mViewBinding.bmiDv.setRealTimeValue(value)
        mViewBinding.bmiResultTv2.text = getString(R.string.bmi_show, resultViewModel.bmi)
        mViewBinding.heightTv2.text = getString(R.string.height_show, resultViewModel.height * 100)
        mViewBinding.weightTv2.text = getString(R.string.weight_show, resultViewModel.weight)
        // Bands are half-open: 17.9 gives 1, 24.0 gives 3, 28.0 gives 4.
        when {
            resultViewModel.bmi < 18.5 -> {
                resultViewModel.bodyStatus.value = 1
                mViewBinding.bodyStatusTv.text = getString(R.string.status_1)
            }
            resultViewModel.bmi < 24.0f -> {
                resultViewModel.bodyStatus.value = 2
                mViewBinding.bodyStatusTv.text = getString(R.string.status_2)
            }
            resultViewModel.bmi < 28.0f -> {
                resultViewModel.bodyStatus.value = 3
                mViewBinding.bodyStatusTv.text = getString(R.string.status_3)
            }
            else -> {
                resultViewModel.bodyStatus.value = 4
                mViewBinding.bodyStatusTv.text = getString(R.string.status_4)
            }
        }
        // Weight = BMI × height², with height in metres: 1.70 m gives 18.5 × 2.89 = 53.465 →
        // "53.5" and 24 × 2.89 = 69.36 → "69.4"; the format follows the default locale.
        mViewBinding.standardWeightStartTv.text = String.format(
            "%.1f",
            resultViewModel.height * 18.5 * resultViewModel.height
        )
        mViewBinding.standardWeightEndTv.text =
            String.format("%.1f", resultViewModel.height * 24.0 * resultViewModel.height)
        showInterAd("inter_ingredient") {}
        if (AppUtil.isAdEnabled("tizhi_native")) {
            adHelper.showNative(
                "",
                mViewBinding.nativeAdView
            )
        }
    }
}
