/*
 * Thin wrapper over android.util.Log; the Throwable overload logs the message together with the
 * stack trace.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.log

import android.util.Log

/**
 * Debug and error lines under one tag.
 */
object AppLogger {

    private const val TAG = "AppLogger"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    fun e(error: Throwable) {
        Log.e(TAG, error.message, error)
    }
}
