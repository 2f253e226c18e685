/*
 * Pushes each list emitted to this observer into the list activity's adapter.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callback

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

class ActivityListObserver(
    private val activity: BaseListActivity
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        activity.run {
            // Copying gives the adapter a new list instance; a null or non-List value makes the
            // cast throw.
            adapter.submitList((t as List<*>).toMutableList())
        }
    }

}
