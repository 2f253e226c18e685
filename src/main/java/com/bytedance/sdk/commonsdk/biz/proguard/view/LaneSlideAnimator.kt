/*
 * Moves a child across the lane on each animation frame, from just past the right end to just past
 * the left end, keeping its top and measured size.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.view

import android.animation.ValueAnimator
import android.view.View
import com.gallenia.componentsearchtool.view.LaneView

/**
 * 滑动动画
 * @property laneHolder 子View放在LaneHolder中
 * @property targetView 依附于LaneView
 */
class LaneSlideAnimator(private val laneHolder: LaneView.LaneHolder, private val targetView: View) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        animation.apply {
            // Example: laneWidth 1000, width 200: fraction 0 gives startX 1000, 0.5 gives 400, and
            // 1 gives -200, fully past the left edge.
            val slideDistance = animatedFraction * (laneHolder.laneWidth + targetView.measuredWidth)
            val startX = (laneHolder.laneWidth - slideDistance).toInt()
            targetView.layout(
                startX,
                targetView.top,
                startX + targetView.measuredWidth,
                targetView.top + targetView.measuredHeight
            )
        }
    }
}
