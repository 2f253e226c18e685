package com.bytedance.sdk.commonsdk.biz.proguard.dialog

/**
 * Whether the AI chat service finished its start-up. Set once by the code that starts it.
 */
object AiInitState {
    @Volatile
    var isInitialized: Boolean = false
}
