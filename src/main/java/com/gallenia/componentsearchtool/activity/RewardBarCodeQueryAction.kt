/*
 * Passes the reward_bar_code_query switch key, plus a callback that opens the scanner on true, to
 * AdUtils.runIfSwitchOn.
 */
package com.gallenia.componentsearchtool.activity

import com.gallenia.componentsearchtool.utils.AdUtils

internal class RewardBarCodeQueryAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        AdUtils.runIfSwitchOn(
            mainActivity,
            "reward_bar_code_query",
            IngredientScanPermissionCallback(mainActivity)
        )
    }
}
