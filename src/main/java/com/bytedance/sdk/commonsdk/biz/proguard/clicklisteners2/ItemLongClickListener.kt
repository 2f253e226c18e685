/*
 * Forwards a long press to the adapter's item long click listener and passes the pressed view in
 * both argument slots; nothing happens without a listener.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners2

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(private val adapter:BaseAdapter,
    private val holder:BaseViewHolder,
    private val model: Any?
) : View.OnLongClickListener{
    override fun onLongClick(it: View): Boolean {
        adapter.itemLongClickListener?.let { listener ->
            holder.adapterPosition
            listener.onItemLongClick(it,it)
        }
        // Always returns false, so the long click is reported as not consumed.
        return false
    }
}
