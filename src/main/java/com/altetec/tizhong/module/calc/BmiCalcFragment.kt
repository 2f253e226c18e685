/*
 * Hosts the BMI input screen: once the activity exists it binds itself and a Koin-resolved
 * CalcViewModel into the data-binding layout, attaches watchers to the age, weight and height
 * fields, and wires the calculate button. The watchers and the click listener each receive the
 * fragment itself. The listener also gets a float holder that is created anew on each
 * onActivityCreated call. An interstitial ad is requested last, with a no-op callback.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners.ActionClickListener
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.watcher.AgeTextWatcher
import com.bytedance.sdk.commonsdk.biz.proguard.watcher.HeightTextWatcher
import com.bytedance.sdk.commonsdk.biz.proguard.watcher.WeightTextWatcher
import com.altetec.tizhong.databinding.FragmentCalcBmiBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import kotlin.jvm.internal.Ref

/**
 * BMI 计算页面。
 */
class BmiCalcFragment : MYBaseFragment<FragmentCalcBmiBinding, CalcViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Lazy init without locking, first read from a lifecycle callback on the main thread; the view
     * model is scoped to this fragment.
     */
    private val calcViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(null, null, { ViewModelOwner.from(this) }, CalcViewModel::class, null)
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    override fun getViewModel(): CalcViewModel {
        return calcViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = calcViewModel
        mViewBinding.lifecycleOwner = this

        //监听文本
        mViewBinding.editAge.addTextChangedListener(AgeTextWatcher(this))
        mViewBinding.editWeight.addTextChangedListener(WeightTextWatcher(this))
        mViewBinding.editHeight.addTextChangedListener(HeightTextWatcher(this))

        //计算
        val bmi = Ref.FloatRef()
        // FloatRef is a mutable float box starting at 0f, handed to ActionClickListener together
        // with the 1 and this fragment.
        mViewBinding.calcBtn.setOnClickListener(ActionClickListener(1, bmi, this))

        showInterAd("inter_art_detail") {}
    }

}
