/*
 * Adapts a ComplaintCallback to a LiveData Observer by forwarding every emitted value, null
 * included, to the callback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.livedata

import androidx.lifecycle.Observer
import com.welsalia.common.module.mine.vip.service.complaint.ComplaintCallback

class FunctionObserver(
    val callback: ComplaintCallback,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
