/*
 * Applies a new daily water target passed to this callback. It may show an ad, then updates the
 * view model, stores the value under sp_target_water and recomputes the statistics.
 */
package com.gallenia.componentsearchtool.lose.action4

import com.bytedance.sdk.commonsdk.biz.proguard.prefs.putValue
import com.gallenia.componentsearchtool.utils.AdUtils

class TargetWaterSetter(private val fragment: HomeAction4Fragment) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        // A null or non-Number argument throws here, before any state changes.
        val newTarget = (target as Number).toInt()
        // 插屏广告
        AdUtils.showAdIfEnabled(fragment.requireActivity(),"inter_art_detail")
        // 持久化保存
        fragment.viewModel.targetWater.value = newTarget
        fragment.context?.let { it.putValue("sp_target_water", newTarget) }
        // 刷新统计数据（因为目标变更后剩余量、百分比都会变）
        fragment.viewModel.refreshStatistics()
    }
}
