/*
 * Shows today's water intake and lets the user record or remove drinks. The binding receives this
 * fragment as page and the view model as vm, so the layout can call drinkWater and deleteWater.
 * Both methods write through LitePal and then call refreshStatistics, so every bound LiveData
 * matches the stored records.
 */
package com.gallenia.componentsearchtool.lose.action4

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.data.DataWater
import com.gallenia.componentsearchtool.databinding.FragmnetHomeAction4Binding
import com.gallenia.componentsearchtool.utils.AdUtils
import org.litepal.LitePal
import java.util.Date

class HomeAction4Fragment : BaseFragment<FragmnetHomeAction4Binding, HomeAction4ViewModel>() {

    /**
     * The JVM getter name is changed because the default name, getViewModel, would clash with the
     * getViewModel() override below.
     */
    @get:JvmName("viewModelInstance")
    val viewModel: HomeAction4ViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(null, null, { ViewModelOwner.from(this, this) }, HomeAction4ViewModel::class, null)
    }

    override fun getViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        DateHelper.applyDarkBars(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // 插屏广告
        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")
        // 加载信息流广告
        AdUtils.showNativeTabAd(
            context = requireActivity(),
            adView = mViewBinding.adView
        )

        // Loads today's records once on entry, so the bindings start with current totals.
        viewModel.refreshStatistics()
    }

    // 喝水
    fun drinkWater(water: Int) {
        // A null percent counts as 0. Once the percent reaches 100, no further drink is saved.
        val currentPercent = viewModel.progressPercent.value ?: 0
        if (currentPercent >= 100) {
            ToastUtils.show(this, "已完成喝水目标了哦")
            return
        }
        // time stores today's compact date as an Int so that refreshStatistics can match it. sort
        // stores epoch milliseconds so that records list in the order they were entered.
        val data = DataWater(
            water = water,
            time = DateHelper.todayCompactDate().toInt(),
            sort = Date().time
        )
        if (data.save()) {
            ToastUtils.show(this, "喝了${water}ml水哦")
            viewModel.refreshStatistics()
        } else {
            ToastUtils.show(this, "没有喝上水哦")
        }
    }


    //删除
    fun deleteWater(index: Int){
        // 插屏广告
        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")
        // index is 1-based, so 1 selects the first of today's records.
        val dateWaterBean = viewModel.waters.value?.get(index-1)
        dateWaterBean?.let {
            LitePal.delete(DataWater::class.java, it.id ?: 0L)
            viewModel.refreshStatistics()
        }
    }
}
