/*
 * Computes everything the challenge detail screen shows for one mode from LitePal records. The
 * fragment sets mode through loadArguments and calls refreshProgress after each save. That method
 * reads the DataChallengeResult plan for the current year and mode to set joinState. It then sums
 * this year's DataChallenge progress for the mode and derives the target, percentage, remaining
 * amount and label texts as LiveData. When the sum reaches the target, it marks the stored plan
 * finished, so joinState can move to 2 on any refresh.
 */
package com.gallenia.componentsearchtool.tab2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.gallenia.componentsearchtool.data.DataChallenge
import com.gallenia.componentsearchtool.data.DataChallengeResult
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import org.litepal.LitePal

class Tab2DetailViewModel(application: Application) : BaseViewModel(application) {

    // 模式：1走路 2喝水 3睡觉
    val mode = MutableLiveData(1)
    // 加入状态：0未加入 1已加入
    val joinState = MutableLiveData<Int>(0)   // 0:未加入 1:进行中 2:已完成

    val joinStatusText = MutableLiveData("")     // 顶部小字
    val updateTimeText = MutableLiveData("")     // 更新时间
    val progressText = MutableLiveData("")       // 走路2000000步 / 喝水2000000ml / 睡觉2500h

    val remainingText = MutableLiveData("")

    val completedCount = MutableLiveData(0)

    val targetCount = MutableLiveData(0)

    val percentText = MutableLiveData("")
    val currentValueText = MutableLiveData("")
    val remainingValueText = MutableLiveData("")

    override fun loadArguments(args: Bundle?) {
        // With a null Bundle the safe call yields null, so mode holds null, and the later branches
        // then use the walking target, label and unit.
        mode.value = args?.getInt("tab2_detail", 1)
    }

    // 刷新全部 UI 数据
    fun refreshProgress() {
        // 统一获取
        val currentMode = mode

        // 目标值
        targetCount.value = if (currentMode.value == 3) 2500 else 2000000

        // 加入状态文案
        val plan = LitePal.where("year=? and index=?", DateUtils.getCurrentYear(), currentMode.value.toString())
            .findFirst(DataChallengeResult::class.java)
        //无计划
        if (plan == null) {
            // No plan row for year DateUtils.getCurrentYear() and this mode means not joined.
            joinStatusText.value = "你还未加入"
            joinState.value = 0
        } else {
            //有计划
            joinStatusText.value = "你已加入 剩余${DateUtils.getDaysLeftInYear()}天"

            //未完成
            if (plan.finish != 1) {
                joinState.value = 1
            } else {
                joinState.value = 2
            }
        }

        // 更新时间
        val dataList = LitePal.where("index=?", currentMode.value.toString()).order("id desc").find(
            DataChallenge::class.java)
        // The list is ordered newest id first, so index 0 is the latest entry; a null sort is
        // formatted as epoch time 0.
        if (dataList.isEmpty()) {
            updateTimeText.value = ""
        } else {
            updateTimeText.value = "更新于：" + SimpleDateFormat("HH:mm").format(dataList[0].sort ?: 0L)
        }

        // 挑战目标文案
        val unit = when (currentMode.value) {
            2 -> "喝水2000000ml"
            3 -> "睡觉2500h"
            else -> "走路2000000步"
        }
        progressText.value = "${DateUtils.getCurrentYear()}$unit"

        // 剩余天数
        remainingText.value = "剩余${DateUtils.getDaysLeftInYear()}天"


        // -------------------------------------------
        // 【核心计算：完成量 = 所有 progress 累加】
        // -------------------------------------------
        var total = 0
        for (challenge in dataList) {
            // Entries from other years are skipped by comparing the four-digit year of sort with
            // the current year; the running sum goes through DateHelper.addDecimalStrings on the
            // string forms and is converted back to Int.
            if (SimpleDateFormat("yyyy").format(challenge.sort ?: 0L) != DateUtils.getCurrentYear().toString()) continue
            total = DateHelper.addDecimalStrings(total.toString(), challenge.progress.toString()).toInt()
        }
        completedCount.value = total

        // -------------------------------------------
        // 【完成百分比】
        // -------------------------------------------
        val percent = BigDecimal(((completedCount.value ?: 0) * 100).toString())
            .divide(BigDecimal(targetCount.value.toString()), 2, RoundingMode.HALF_UP)
            .toString()
            .toDouble()
        // For example, 12345 steps against 2000000 gives 1234500 / 2000000 = 0.61725, rounded half
        // up to 0.62. The cap also drives the remaining text: 2600h against 2500h gives 104,
        // capped to 100, so remaining shows 0h rather than a negative amount.
        val finalPercent = if (percent > 100) 100.0 else percent
        percentText.value = "已完成${finalPercent}%"

        // 进度后缀
        val unitSuffix = when (currentMode.value) {
            2 -> "ml"
            3 -> "h"
            else -> "步"
        }

        // 当前进度：完成量 + 单位
        currentValueText.value =  "${completedCount.value}${unitSuffix}"
        // 剩余进度 = 目标-完成
        remainingValueText.value =  if (finalPercent.toInt() == 100) {
            "0$unitSuffix"
        } else {
            "${(BigDecimal(targetCount.value.toString()) - BigDecimal(completedCount.value.toString())).toString()}$unitSuffix"
        }

        // =============================================
        // ✅【最关键：完成时自动更新状态】
        // 如果已加入且当前总进度 >= 目标值，自动标记为已完成
        // =============================================
        val currentTotal = completedCount.value ?: 0
        // This runs on every refresh once the total reaches the target and rewrites the plan row
        // by its id each time; without a plan nothing is stored and joinState stays as set above.
        if (currentTotal >= (targetCount.value ?: 0) && plan != null) {
            plan.finish = 1
            plan.update(plan.id ?: 0L)
            joinState.value = 2
        }
    }
}
