/*
 * Keeps the water-tracking figures as LiveData and rebuilds them from the database in
 * refreshStatistics. That method reads today's records in entry order and copies the first five
 * into fixed amount/time slots. It then sums the total and derives the remaining amount, capped
 * percentage and level from the target. The target starts from the stored preference, or 1600 if
 * none is stored.
 */
package com.gallenia.componentsearchtool.lose.action4

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateHelper
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.getIntPref
import com.gallenia.componentsearchtool.data.DataWater
import org.litepal.LitePal

class HomeAction4ViewModel(app: Application) : BaseViewModel(app) {

    // 目标喝水量
    val targetWater = MutableLiveData<Int>(context.getIntPref(1600, "sp_target_water"))

    // 剩余喝水量
    val remainingWater = MutableLiveData<Int>(0)

    // 已喝水量
    val totalWater = MutableLiveData<Int>(0)

    // 喝水百分比
    val progressPercent = MutableLiveData<Int>(0)

    // 喝水等级
    val level = MutableLiveData<Int>(0)

    val recordCount = MutableLiveData<Int>(0)

    val flag = MutableLiveData(false)

    /**
     * These are slots for the day's first five records. The Sort fields hold the formatted time of
     * day of each entry.
     */
    val firstWater = MutableLiveData<Int>(0)
    val firstSort = MutableLiveData("")
    val secondWater = MutableLiveData<Int>(0)
    val secondSort = MutableLiveData("")
    val thirdWater = MutableLiveData<Int>(0)
    val thirdSort = MutableLiveData("")
    val fourthWater = MutableLiveData<Int>(0)
    val fourthSort = MutableLiveData("")
    val fifthWater = MutableLiveData<Int>(0)
    val fifthSort = MutableLiveData("")

    /**
     * Holds today's records ordered by sort; the fragment indexes into this list when deleting.
     */
    val waters = MutableLiveData<List<DataWater>>(ArrayList())

    fun refreshStatistics() {
        var total = 0
        // Records are matched on today's compact date string, so only drinks saved today are read.
        waters.value = LitePal.where("time=?", DateHelper.todayCompactDate()).order("sort asc").find(DataWater::class.java)
        // A null amount adds nothing to the total. Records after the fifth still count toward the
        // total but fill no slot.
        waters.value?.forEachIndexed { index, dataWater ->
            total += dataWater.water?:0
            when (index){
                0->{
                    firstWater.value = dataWater.water
                    firstSort.value = DateHelper.formatTimeOfDay(dataWater.sort)
                }
                1->{
                    secondWater.value = dataWater.water
                    secondSort.value = DateHelper.formatTimeOfDay(dataWater.sort)
                }
                2->{
                    thirdWater.value = dataWater.water
                    thirdSort.value = DateHelper.formatTimeOfDay(dataWater.sort)
                }
                3->{
                    fourthWater.value = dataWater.water
                    fourthSort.value = DateHelper.formatTimeOfDay(dataWater.sort)
                }
                4->{
                    fifthWater.value = dataWater.water
                    fifthSort.value = DateHelper.formatTimeOfDay(dataWater.sort)
                }
            }
        }
        recordCount.value = waters.value?.size
        totalWater.value = total

        // Remaining never drops below 0: with a target of 1600 and 1800 drunk, it is 0 rather than
        // -200.
        remainingWater.value = targetWater.value?.let {
            if (it - total >= 0){
                it - total
            }else{
                0
            }
        }?:run {
            0
        }

        // 百分比
        progressPercent.value = ((total * 100)/(targetWater.value?:1)).let {
            // Integer division truncates, and anything above 100 is clamped to 100. For example,
            // 1000 of 1600 gives 100000/1600 = 62.
            if (it > 100){
                100
            }else{
                it
            }
        }

        // 等级
        level.value = when(progressPercent.value?:0){
            in 1..40 -> 1
            in 40..70  -> 2
            in 70..99  -> 3
            // Ranges are tried in order, so 40 gives level 1 and 70 gives level 2. Only exactly
            // 100 gives 4, and 0 falls through to else, giving 0. For example, 800 of 1600 is 50%,
            // which gives level 2.
            100  -> 4
            else -> 0
        }

    }

}
