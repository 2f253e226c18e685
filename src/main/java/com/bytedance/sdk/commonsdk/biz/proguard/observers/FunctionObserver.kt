/*
 * Adapts a lambda to a lifecycle Observer, passing each change to the wrapped function unchanged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.observers

import androidx.lifecycle.Observer
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.gallenia.componentsearchtool.tab2.Tab2Fragment

class FunctionObserver(
    private val id: Int,
    private val func: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // The id only picks which constant is read; the run block ignores that value and calls
        // func for every id.
        when (id) {
            0 -> {
                PrivacyListFragment.DEFAULT_INDEX
            }
            else -> {
                Tab2Fragment.DEFAULT_INDEX
            }
        }.run {
            func.invoke(t)
        }
    }
}
