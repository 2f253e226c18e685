/*
 * Wraps the fragment's clockIn call as a no-argument function that calls it directly on each
 * invoke.
 */
package com.gallenia.componentsearchtool.lose.action1

class RefreshDetailAction(
    private val fragment: HomeAction1DetailFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.clockIn()
    }
}
