package com.bytedance.sdk.commonsdk.biz.proguard.home

import androidx.lifecycle.Observer

class ObserverAdapter(
    val kind: Int,
    val callback: (Any?) -> Unit
) : Observer<Any?> {
    /**
     * Every kind passes the value, null included, straight to callback, because the branches do
     * not differ.
     */
    override fun onChanged(value: Any?) {
        // kind 0 is used by HomeAction8Fragment, any other kind by SuspendWindowService
        when (kind) {
            0 -> {
                callback(value)
            }

            else -> {
                callback(value)
            }
        }
    }
}
