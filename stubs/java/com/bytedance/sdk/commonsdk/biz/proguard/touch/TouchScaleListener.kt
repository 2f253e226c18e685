// Stands in for the calculator library's press effect (obfuscated into this package): the pressed view
// shrinks to the given scale and comes back on release. It never consumes the touch.
package com.bytedance.sdk.commonsdk.biz.proguard.touch

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class TouchScaleListener(private val scale: Float) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val s = if (event.actionMasked == MotionEvent.ACTION_DOWN) scale else 1f
        v.scaleX = s
        v.scaleY = s
        return false
    }
}
