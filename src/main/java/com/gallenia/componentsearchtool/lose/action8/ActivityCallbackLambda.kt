/*
 * When invoked, opens the reward dialog over the fragment's activity with a
 * BarCodeQueryConfirmAction built for the same fragment.
 */
package com.gallenia.componentsearchtool.lose.action8

import com.gallenia.componentsearchtool.utils.DialogLauncher

class ActivityCallbackLambda(private val fragment: HomeAction8Fragment) : () -> Unit {
    override fun invoke() {
        DialogLauncher.showRewardDialog(fragment.requireActivity(), BarCodeQueryConfirmAction(fragment))
    }
}
