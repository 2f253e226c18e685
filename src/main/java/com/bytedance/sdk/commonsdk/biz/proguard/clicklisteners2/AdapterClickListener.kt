/*
 * Routes a click by id: id 0 forwards it to the adapter's optional click callback, and any other
 * id cancels the receiver as a dialog, skipping a null one.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners2

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter

class AdapterClickListener(
    private val receiver0: Any?,
    private val id: Int
) : View.OnClickListener {
    override fun onClick(it: View) {
        when (id) {
            0 -> {
                (receiver0 as BaseAdapter).clickCallback?.onClick()
            }
            else -> {
                (receiver0 as Dialog?)?.cancel()
            }
        }
    }
}
