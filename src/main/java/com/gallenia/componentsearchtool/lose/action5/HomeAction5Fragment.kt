/*
 * Sleep-time screen fragment that binds its layout to HomeAction5ViewModel, shows ads and drives a
 * day wheel (昨晚/今天) and a time wheel. It loads the current record on start and hands wheel
 * selections to callback adapters built around this fragment. applyDayMode switches the wheels
 * between the stored bed values and wake values.
 */
package com.gallenia.componentsearchtool.lose.action5

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.callback.MultiCallbackAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.bytedance.sdk.commonsdk.biz.proguard.w.TimeSelectListener
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction5Binding
import com.gallenia.componentsearchtool.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction5Fragment : BaseFragment<FragmentHomeAction5Binding, HomeAction5ViewModel>() {

    companion object {
        const val defaultMode: Int = 0
    }

    /**
     * The JVM getter is renamed so the property does not clash with the getViewModel() override
     * below, which just returns it.
     */
    @get:JvmName("viewModelInstance")
    val viewModel by viewModel<HomeAction5ViewModel>()

    override fun getViewModel(): HomeAction5ViewModel = viewModel


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        DateHelper.applyDarkBars(requireActivity())
        // The lifecycle owner lets the layout's LiveData bindings update, and page and vm expose
        // this fragment and the view model to binding expressions.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")

        //原生广告
        AdUtils.showNativeTabAd(requireActivity(), binding.adView)

        val days = arrayListOf("昨晚", "今天")
        binding.wheelDay.setData(days)
        binding.wheelDay.setOnOptionSelectedListener(MultiCallbackAdapter(this))
        binding.wheelTime.setTimeMode(defaultMode)
        binding.wheelTime.setOnTimeSelectedListener(TimeSelectListener(this))

        // The load runs before the observer is registered, so the observer receives the loaded
        // values once it is active.
        viewModel.loadSleepRecord()

        // Only bedMinute changes retrigger this; wake values reach the wheels only through
        // applyDayMode.
        viewModel.bedMinute.observe(viewLifecycleOwner) {
            if (viewModel.isBedtimeMode.value == true) {
                binding.wheelDay.setDefaultValue(viewModel.bedDay.value)
                binding.wheelTime.setDefaultValue(TimeEntity.target(viewModel.bedHour.value?.toInt() ?: 0, viewModel.bedMinute.value?.toInt() ?: 0, 0))
            }
        }
    }

    /**
     * 用户切换睡眠时间模式：0=起床时间，1=睡觉时间
     */
    fun applyDayMode(mode: Int) {
        // Any mode other than 1 selects wake-time mode.
        viewModel.isBedtimeMode.value = (mode == 1)

        // 更新时间选择器的默认值
        if (viewModel.isBedtimeMode.value == true) {
            binding.wheelDay.setDefaultValue(viewModel.bedDay.value)
            binding.wheelTime.setDefaultValue(TimeEntity.target(viewModel.bedHour.value?.toInt() ?: 0, viewModel.bedMinute.value?.toInt() ?: 0, 0))
        } else {
            binding.wheelDay.setDefaultValue(viewModel.wakeDay.value)
            binding.wheelTime.setDefaultValue(TimeEntity.target(viewModel.wakeHour.value?.toInt() ?: 0, viewModel.wakeMinute.value?.toInt() ?: 0, 0))
        }
    }
}
