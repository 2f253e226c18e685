/*
 * Adapts a lambda to a lifecycle Observer, passing each emitted value to the wrapped function
 * unchanged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks2

import androidx.lifecycle.Observer
import com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment

class CallbackObserver(
    private val func: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        HomeAction1DetailFragment.DEFAULT_INDEX
        func.invoke(t)
    }
}
