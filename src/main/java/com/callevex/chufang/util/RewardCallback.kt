package com.callevex.chufang.util

/**
 * The result of a reward ad: the action runs only when the reward was earned.
 */
class RewardCallback(private val action: () -> Unit) : (Boolean) -> Unit {
    /**
     * A false result drops the action; each true call runs it once.
     */
    override fun invoke(rewarded: Boolean) {
        if (rewarded) {
            action()
        }
    }
}
