/*
 * Gates ingredient recognition on ads. While AdUtils.adEnabled is set, a true answer for
 * "reward_ingredient_query" recognises the image and then clears the flag. After the flag is
 * cleared, calls open the VIP page instead.
 */
package com.gallenia.componentsearchtool.fragment

import android.net.Uri

import com.gallenia.componentsearchtool.utils.AdUtils

class IngredientRewardCheckLambda(
    private val fragment: IngredientScanFragment,
    private val uri: Uri,
) : () -> Unit {
    override fun invoke() {
        if (AdUtils.adEnabled) {
            AdUtils.runIfSwitchOn(fragment.requireActivity(), "reward_ingredient_query") {
                if (it) {
                    IngredientScanFragment.recognizeImage(fragment, uri)
                    AdUtils.adEnabled = false
                }
            }
        } else {
            VipFragment.VipLauncher.start(fragment.requireContext(), false)
        }
    }
}
