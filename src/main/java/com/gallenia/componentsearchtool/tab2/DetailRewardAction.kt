/*
 * Callable action that shows the reward dialog and, once its callback reports the
 * "reward_bar_code_query" switch as on, calls the fragment's joinChallenge.
 */
package com.gallenia.componentsearchtool.tab2

import androidx.lifecycle.lifecycleScope
import com.gallenia.componentsearchtool.utils.AdUtils
import com.gallenia.componentsearchtool.utils.DialogLauncher

class DetailRewardAction(
    private val fragment: Tab2DetailFragment
) : (() -> Unit){

    override fun invoke() {
        DialogLauncher.showRewardDialog(fragment.requireActivity()) {
            AdUtils.runIfSwitchOn(fragment.requireActivity(), "reward_bar_code_query") {
                if (it) {
                    // launchWhenResumed holds the call until the fragment is resumed, so
                    // joinChallenge does not run while another screen covers it.
                    fragment.lifecycleScope.launchWhenResumed {
                        fragment.joinChallenge()
                    }
                }
            }
        }
    }
}
