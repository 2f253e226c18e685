/*
 * As a no-argument function, shows the timed reward dialog and hands it a callback that checks the
 * "reward_ingredient_query" switch, then calls the fragment's clockIn.
 */
package com.gallenia.componentsearchtool.lose.action1

import com.gallenia.componentsearchtool.utils.AdUtils
import com.gallenia.componentsearchtool.utils.DialogLauncher

class RewardCheckAction(
    private val fragment: HomeAction1DetailFragment
) : Function0<Unit> {
    override fun invoke() {
        DialogLauncher.showRewardDialogWithTimer(fragment.requireActivity()) {
            AdUtils.runIfSwitchOn(fragment.requireActivity(), "reward_ingredient_query") { ok ->
                if (ok) {
                    fragment.clockIn()
                }
            }
        }
    }
}
