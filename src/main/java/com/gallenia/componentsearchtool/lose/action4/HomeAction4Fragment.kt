package com.gallenia.componentsearchtool.lose.action4

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.qn.a_2
import com.bytedance.sdk.commonsdk.biz.proguard.rn.b
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.e
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.f
import com.gallenia.componentsearchtool.base.BaseFragment
import com.gallenia.componentsearchtool.data.DataWater
import com.gallenia.componentsearchtool.databinding.FragmnetHomeAction4Binding
import com.gallenia.componentsearchtool.utils.AdUtils
import org.litepal.LitePal
import java.util.Date

class HomeAction4Fragment : BaseFragment<FragmnetHomeAction4Binding, HomeAction4ViewModel>() {

    @get:JvmName("viewModelInstance")
    val viewModel: HomeAction4ViewModel by lazy(LazyThreadSafetyMode.NONE) {
        b.a(this, null, null, { a_2.a_3.a(this, this) }, HomeAction4ViewModel::class, null)
    }

    override fun getViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        e.h(requireActivity())
        // This lets the bound LiveData fields update the layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // 插屏广告
        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")
        // 加载信息流广告
        AdUtils.showNativeTabAd(
            activity = requireActivity(),
            adView = mViewBinding.adView
        )

        viewModel.refreshStatistics()
    }

    // 喝水
    fun drinkWater(water: Int) {
        // This checks the percent from the last refresh, not this drink, so a drink that passes
        // the target is still saved and only later drinks are refused.
        val currentPercent = viewModel.progressPercent.value ?: 0
        if (currentPercent >= 100) {
            f.d(this, "已完成喝水目标了哦")
            return
        }
        // Time must equal the key refreshStatistics filters on, or the record never shows in the
        // list.
        val data = DataWater(
            water = water,
            time = e.b().toInt(),
            sort = Date().time
        )
        if (data.save()) {
            f.d(this, "喝了${water}ml水哦")
            viewModel.refreshStatistics()
        } else {
            f.d(this, "没有喝上水哦")
        }
    }


    //删除
    fun deleteWater(index: Int){
        // 插屏广告
        AdUtils.showAdIfEnabled(requireActivity(), "inter_art_detail")
        // Index is 1-based; a value outside 1..size makes get throw. A record with no id deletes
        // id 0.
        val dateWaterBean = viewModel.waters.value?.get(index-1)
        dateWaterBean?.let {
            LitePal.delete(DataWater::class.java, it.id ?: 0L)
            viewModel.refreshStatistics()
        }
    }
}
