/*
 * Draws a fixed-colour track ring and, over it, a round-capped arc whose length is process divided
 * by sweepAngle. Setting either property does not redraw the view, so callers call invalidate
 * afterwards.
 */
package com.gallenia.componentsearchtool.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * A ring filled clockwise from the top: [process] out of [sweepAngle] fills the whole ring.
 * The ring takes the colour given as the view's android:tint colour list.
 */
class CircularProgressBar @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var sweepAngle = 360f
    var process = 0f

    private val strokeWidth = 10f * resources.displayMetrics.density
    private val oval = RectF()
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircularProgressBar.strokeWidth
        color = Color.parseColor("#1A000000")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = this@CircularProgressBar.strokeWidth
        // Falls back to green when the context is null or android:tint is not set. The TypedArray
        // is recycled right after the read.
        color = context?.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.tint))?.run {
            getColor(0, Color.GREEN).also { recycle() }
        } ?: Color.GREEN
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = strokeWidth / 2
        val size = min(width, height).toFloat()
        // Inset by half the stroke because a stroke is centred on its path. For example, a 300×200
        // view with a 30 px stroke draws in the square 15..185 at its top-left corner.
        oval.set(half, half, size - half, size - half)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // For example, process 90 of 360 gives 0.25, a 90° arc. Values outside 0..sweepAngle are
        // clamped, and a sweepAngle of zero or less draws no progress.
        val fraction = if (sweepAngle > 0f) (process / sweepAngle).coerceIn(0f, 1f) else 0f
        canvas.drawArc(oval, -90f, 360f * fraction, false, progressPaint)
    }
}
