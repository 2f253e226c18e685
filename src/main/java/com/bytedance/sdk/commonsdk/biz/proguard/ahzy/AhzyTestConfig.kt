/*
 * Immutable value pairing a nullable channel with a nullable app state.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ahzy

data class AhzyTestConfig(
    val channel: String?,
    val appState: String?
)
