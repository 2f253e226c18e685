/*
 * Starts the scan flow from the main activity. If the AI layer is not initialized, it stops with a
 * toast. On first use it opens the scanner directly, and after that it hands guardVipActivity a
 * direct-open action and a reward-dialog action.
 */
package com.gallenia.componentsearchtool.activity

import com.bytedance.sdk.commonsdk.biz.proguard.dialog.AiInitState
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.getBooleanPref
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.putValueSync
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.gallenia.componentsearchtool.fragment.IngredientScanFragment1
import com.gallenia.componentsearchtool.utils.guardVipActivity

internal class StartScanFlowAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        if (!AiInitState.isInitialized) {
            ToastUtils.show(mainActivity, "ai初始化失败")
        } else {
            // The first use opens the scanner directly
            if (!mainActivity.getBooleanPref("code_show1", false)) {
                IngredientScanFragment1.launch(mainActivity)
                // Set only after the launch, so every later call takes the guarded path.
                mainActivity.putValueSync("code_show1", true)
            } else {
                mainActivity.guardVipActivity(
                    mainActivity,
                    OpenIngredientScanAction(mainActivity),
                    CountdownRewardAction(mainActivity)
                )
            }
        }
    }
}
