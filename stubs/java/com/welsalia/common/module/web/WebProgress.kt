// Stand-in for the maker's web loading bar (com.welsalia.common.module.web.WebProgress): a thin bar whose
// length follows the page's loading progress and that hides itself at 100.
package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** True while a page is loading. */
    var isLoading = false

    /** Progress shown, 0 to 100. */
    var currentProgress = 0f

    private val paint = Paint().apply { color = Color.parseColor("#FF4081") }

    /** Shows the bar from the current progress; with reset the bar starts empty. */
    fun start(reset: Boolean) {
        if (reset) currentProgress = 0f
        isLoading = true
        visibility = VISIBLE
        invalidate()
    }

    fun setWebProgress(progress: Int) {
        currentProgress = progress.coerceIn(0, 100).toFloat()
        if (progress >= 100) {
            isLoading = false
            visibility = GONE
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width * currentProgress / 100f, height.toFloat(), paint)
    }
}
