package com.callevex.chufang.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Counts down from seconds to 1, one step a second, handing each number to onTick; then runs
 * onFinish. Run it in a scope on the main thread when the callbacks touch views.
 */
class CountdownTask(
    private val seconds: Int,
    private val onFinish: () -> Unit,
    private val onTick: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * With seconds 3: onTick(3), wait, onTick(2), wait, onTick(1), wait, then onFinish, about
     * three seconds in all. Zero or negative seconds runs onFinish at once. Cancelling the
     * coroutine stops at delay, so onFinish is skipped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        for (left in seconds downTo 1) {
            onTick(left)
            delay(1000)
        }
        onFinish()
    }
}
