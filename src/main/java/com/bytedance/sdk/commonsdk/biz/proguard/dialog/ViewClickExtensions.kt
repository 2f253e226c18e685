/*
 * Sets the view's click listener to a ClickDispatcher built from action, which may be null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.ui.ClickDispatcher

/**
 * 使用 ClickDispatcher（type=1）设置点击监听。
 */
fun View.setOnClickAction(action: ((View) -> Unit)?) {
    // The view itself is also passed to ClickDispatcher, and any earlier click listener is
    // replaced.
    setOnClickListener(ClickDispatcher(1, action, this))
}
