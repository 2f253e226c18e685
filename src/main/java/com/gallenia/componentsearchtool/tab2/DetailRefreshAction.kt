/*
 * Callable action that calls the detail fragment's joinChallenge when invoked.
 */
package com.gallenia.componentsearchtool.tab2

class DetailRefreshAction(
    private val fragment: Tab2DetailFragment
) : (() -> Unit){

    override fun invoke() {
        fragment.joinChallenge()
    }
}
