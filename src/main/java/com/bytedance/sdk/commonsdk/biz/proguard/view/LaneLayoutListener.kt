/*
 * Once the child's left edge is far enough from the lane's right end to fit its width plus the
 * lane view's horizontal gap, it marks the lane holder not busy and asks it to show the next item.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.view

import android.view.View
import com.gallenia.componentsearchtool.view.LaneView

/**
 * 监听子View布局完成事件
 *
 * @property laneHolder 通道持有者
 * @property laneView 依附于LaneView
 */
class LaneLayoutListener(private val laneHolder: LaneView.LaneHolder, private val laneView: LaneView) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        view.apply {
            // Example: laneWidth 1000, measuredWidth 300, gap 20, so left must drop below 680
            // before the next item is released.
            if (laneHolder.laneWidth - left > measuredWidth + laneView.horizontalGap) {
                laneHolder.isBusy = false
                laneHolder.showNext()
            }
        }
    }
}
