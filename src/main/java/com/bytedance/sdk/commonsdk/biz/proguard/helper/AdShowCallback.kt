/*
 * Singleton no-op for the show step; invoking it has no effect.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.helper

/**
 * Reward ad show callback that does nothing; the caller acts only on the reward result.
 */
object AdShowCallback : () -> Unit {
    override fun invoke() {
    }
}
