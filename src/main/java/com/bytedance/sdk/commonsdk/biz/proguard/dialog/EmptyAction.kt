package com.bytedance.sdk.commonsdk.biz.proguard.dialog

/**
 * Shared no-op for callers that need a non-null action.
 */
object EmptyAction : () -> Unit {
    override fun invoke() {
        // Intentionally empty no-op action.
    }
}
