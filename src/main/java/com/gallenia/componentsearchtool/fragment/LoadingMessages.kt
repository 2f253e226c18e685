/*
 * Two extension helpers for the base fragment's loading dialog: one swaps the message it shows,
 * the other closes it after a pause.
 */
package com.gallenia.componentsearchtool.fragment

import com.gallenia.componentsearchtool.base.MyBaseVmFragment

/**
 * Changes the text of the loading dialog that is already showing.
 */
fun MyBaseVmFragment<*, *>.updateLoading(text: String) {
    loadingDialog.binding.tvMsg.text = text
}

/**
 * Hides the loading dialog after delayMs, so its last text can be read. Nothing happens once the
 * view is gone.
 */
fun MyBaseVmFragment<*, *>.hideLoading(delayMs: Long) {
    // Calls the no-argument hideLoading, not this overload, so there is no recursion.
    view?.postDelayed({ hideLoading() }, delayMs)
}
