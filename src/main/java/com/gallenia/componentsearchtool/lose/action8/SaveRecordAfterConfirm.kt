/*
 * Callback that saves the fragment's record only when it receives true.
 */
package com.gallenia.componentsearchtool.lose.action8

class SaveRecordAfterConfirm(private val fragment: HomeAction8Fragment) : (Boolean) -> Unit {
    override fun invoke(ok: Boolean) {
        if (ok) fragment.saveRecord()
    }
}
