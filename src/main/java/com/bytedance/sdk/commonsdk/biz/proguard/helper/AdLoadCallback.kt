/*
 * Singleton no-op for the load step; invoking it changes nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.helper

/**
 * Reward ad load callback that does nothing; the caller acts only on the reward result.
 */
object AdLoadCallback : () -> Unit {
    override fun invoke() {
    }
}
