/*
 * Queries the scanned barcode text only after AdUtils.runIfSwitchOn reports true for the key
 * "reward_bar_code_query". The query is launched with launchWhenResumed, so it waits until the
 * fragment is resumed.
 */
package com.gallenia.componentsearchtool.fragment

import androidx.lifecycle.lifecycleScope

import com.google.zxing.Result
import com.gallenia.componentsearchtool.utils.AdUtils

class BarCodeRewardCheckLambda(
    private val fragment: BarCodeScanFragment,
    private val result: Result,
) : () -> Unit {
    override fun invoke() {
        AdUtils.runIfSwitchOn(fragment.requireActivity(), "reward_bar_code_query") {
            if (it) {
                fragment.lifecycleScope.launchWhenResumed {
                    fragment.queryBarCode(
                        result.text,
                    )
                }
            }
        }
    }
}
