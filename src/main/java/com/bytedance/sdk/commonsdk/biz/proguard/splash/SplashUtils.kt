/*
 * Small helpers for splash monitor info, character access and canvas restore.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.splash

import android.graphics.Canvas

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo

import kotlin.jvm.internal.InlineMarker

/**
 * 创建指定状态的 SplashMonitorInfo
 * @param status 状态码
 */
fun createMonitorInfo(status: Int): SplashMonitorInfo {
    return SplashMonitorInfo()
        .setStatus(status)

}

fun applyToCharAt(sequence: CharSequence, index: Int, function: (Char) -> Any?): Any? {
    // An index outside the sequence throws IndexOutOfBoundsException before the function runs.
    return function(sequence[index])
}

fun restoreCanvasInFinally(finallyStartDepth: Int, canvas: Canvas, saveCount: Int, finallyEndDepth: Int) {
    // Restores the canvas to saveCount between finally markers at the given depths.
    InlineMarker.finallyStart(finallyStartDepth)
    canvas.restoreToCount(saveCount)
    InlineMarker.finallyEnd(finallyEndDepth)
}
