/*
 * Callable that saves the fragment's current record directly, with no switch check.
 */
package com.gallenia.componentsearchtool.lose.action8

class SaveRecordAction(private val fragment: HomeAction8Fragment) : () -> Unit {
    override fun invoke() {
        fragment.saveRecord()
    }
}
