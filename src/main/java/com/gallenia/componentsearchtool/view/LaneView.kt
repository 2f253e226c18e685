/*
 * Runs a self-rescheduling chain. setItems or attaching posts showNextItem, which adds one child
 * for the current item and animates it from the right edge until it is fully past the left edge.
 * The child is removed when its animation ends, and the step posts itself again. Detaching breaks
 * the chain and drops the children.
 */
package com.gallenia.componentsearchtool.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

import kotlin.jvm.JvmOverloads

/**
 * One lane of scrolling notices: the items enter at the right edge one after another and leave at
 * the left edge. Each item gets a view from the create-view factory, filled by the bind-view
 * function. With LoopMode.LOOP the items start over after the last one.
 */
class LaneView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : FrameLayout(context!!, attrs) {

    enum class LoopMode { ONCE, LOOP }

    /** Scrolling speed in dp per second. */
    enum class SpeedMode(val dpPerSecond: Int) { NORMAL(60) }

    private var createView: (() -> View)? = null
    private var bindView: ((Any, View) -> Unit)? = null
    private var loopMode = LoopMode.ONCE
    private var speedMode = SpeedMode.NORMAL
    private var items: List<Any> = emptyList()
    /**
     * Index of the item the next step shows. When it reaches items.size, the list is used up.
     */
    private var next = 0

    /**
     * A single Runnable instance, so removeCallbacks can find and cancel the pending step. A new
     * lambda each time would not match.
     */
    private val showNext = Runnable { showNextItem() }

    init {
        clipChildren = true
    }

    fun setCreateView(factory: () -> View) {
        createView = factory
    }

    fun setBindView(binder: (Any, View) -> Unit) {
        bindView = binder
    }

    fun setLoopMode(mode: LoopMode) {
        loopMode = mode
    }

    fun setSpeedMode(mode: SpeedMode) {
        speedMode = mode
    }

    /** Replaces the items and starts them from the first one. */
    fun setItems(list: List<Any>) {
        items = list
        next = 0
        // Dropping a pending step first keeps a single chain running when setItems is called again
        // before the last step ran.
        removeCallbacks(showNext)
        post(showNext)
    }

    private fun showNextItem() {
        if (width == 0) {
            // Not laid out yet: try again a frame later.
            postDelayed(showNext, FRAME_MS)
            return
        }
        if (next >= items.size) {
            // ONCE stops the chain here. LOOP wraps to 0, except with an empty list, where
            // items[0] would throw.
            if (loopMode != LoopMode.LOOP || items.isEmpty()) return
            next = 0
        }
        // With no factory the chain ends without rescheduling; only a later setItems or reattach
        // restarts it.
        val factory = createView ?: return
        val view = factory()
        bindView?.invoke(items[next++], view)
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
        // UNSPECIFIED lets the item report its natural width now, before any layout pass, for the
        // timing below.
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        val itemWidth = view.measuredWidth
        val pxPerMs = speedMode.dpPerSecond * resources.displayMetrics.density / 1000f
        view.translationX = width.toFloat()
        // For example, 60 dp/s at density 3 is 0.18 px/ms. A 1080 px lane and a 360 px item then
        // travel 1440 px in 8000 ms, and the next item is posted after (360 + 540) / 0.18 = 5000
        // ms.
        view.animate()
            .translationX(-itemWidth.toFloat())
            .setInterpolator(LinearInterpolator())
            .setDuration(((width + itemWidth) / pxPerMs).toLong())
            .withEndAction { removeView(view) }
        // The next item follows once this one has fully entered, with a gap of half the lane width.
        postDelayed(showNext, ((itemWidth + width / 2) / pxPerMs).toLong())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Back on screen after a detach: the lane starts again where it stopped.
        removeCallbacks(showNext)
        post(showNext)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(showNext)
        // cancel() skips the withEndAction removal, which is why removeAllViews follows.
        for (i in 0 until childCount) getChildAt(i).animate().cancel()
        removeAllViews()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val FRAME_MS = 16L
    }
}
