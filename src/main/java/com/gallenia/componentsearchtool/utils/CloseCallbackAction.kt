/*
 * Wraps an optional ad-close callback as a function object that does nothing when given null.
 */
package com.gallenia.componentsearchtool.utils

// 封装广告关闭回调逻辑
class CloseCallbackAction(private val closeCallBack: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        closeCallBack?.invoke()
    }
}
