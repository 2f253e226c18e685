/*
 * Passes AdUtils.runIfSwitchOn the "reward_bar_code_query" key and a SaveRecordAfterConfirm
 * callback, which saves the fragment's record on true.
 */
package com.gallenia.componentsearchtool.lose.action8

import com.gallenia.componentsearchtool.utils.AdUtils

class BarCodeQueryConfirmAction(
    private val fragment: HomeAction8Fragment
) : () -> Unit {

    override fun invoke() {
        AdUtils.runIfSwitchOn(fragment.requireActivity(), "reward_bar_code_query", SaveRecordAfterConfirm(fragment))
    }
}
