/*
 * Keeps a one-hour countdown for the VIP page, measured from a start time saved in preferences. It
 * also holds the chosen good and whether the page was opened from the guide.
 */
package com.gallenia.componentsearchtool.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.getLongPref
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.putValue
import java.util.Calendar

class VipVm(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    val countDown = MutableLiveData(0L)

    /**
     * Read from the "from_guide" key of the bundle; it is false when the key is missing.
     */
    val fromGuide = bundle.getBoolean("from_guide")

    var selectedGood: GoodInfo? = null

    /**
     * On the first run the current time is saved as the start and the countdown shows 3599999 ms.
     * Later runs show the time left in the current hour since that start. For example, 90 minutes
     * elapsed gives 3600000 - 5400000 % 3600000 = 1800000 ms.
     */
    init {
        val countDownStart = app.getLongPref("sp_vip_count_down_start", 0)
        if (countDownStart == 0L) {
            app.putValue("sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            countDown.value = 3599999
        } else {
            val start = Calendar.getInstance().timeInMillis - countDownStart
            countDown.value = 3600000 - start % 3600000
        }
    }

}
