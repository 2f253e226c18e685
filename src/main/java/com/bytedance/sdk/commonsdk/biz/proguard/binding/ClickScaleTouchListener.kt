package com.bytedance.sdk.commonsdk.biz.proguard.binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the touched view a little while it is pressed and restores it on release or cancel.
 * Returns false so the view's own click handling still runs.
 */
class ClickScaleTouchListener(private val pressedScale: Float = 0.95f) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = pressedScale
                v.scaleY = pressedScale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        return false
    }
}
