/*
 * Singleton no-op listener, usable wherever a () -> Unit callback is required.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.helper

/**
 * Reward ad close callback that does nothing; the caller acts only on the reward result.
 */
object AdCloseCallback : () -> Unit {
    override fun invoke() {
    }
}
