/*
 * Wraps an optional ad-click callback as a function object; invoking it does nothing when the
 * callback is null.
 */
package com.gallenia.componentsearchtool.utils

// 封装广告点击回调逻辑
class AdClickCallbackAction(private val adClickCallBack: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        adClickCallBack?.invoke()
    }
}
