// Stands in for the framework's reward ad helper (TopOn/AnyThink), whose SDK is not available. The
// ad loads, shows, closes at once and reports the reward.
package com.bytedance.sdk.commonsdk.biz.proguard.ad

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {

    fun show(
        activity: FragmentActivity,
        switch: String,
        onLoad: () -> Unit,
        onShow: () -> Unit,
        onClose: () -> Unit,
        onResult: (Boolean) -> Unit
    ) {
        onLoad()
        onShow()
        onClose()
        onResult(true)
    }
}
