/*
 * Forwards a long press to the adapter's item long click listener with the holder's root view and
 * the pressed view, if a listener is set.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners2

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(private val adapter:BaseAdapter,
                        private val holder:BaseViewHolder,
                        private val model: Any?
) : View.OnLongClickListener{
    override fun onLongClick(it: View): Boolean {
        adapter.itemLongClickListener?.let { listener ->
            val root = holder.binding.root
            holder.adapterPosition
            listener.onItemLongClick(root,it)
        }
        // Returning false leaves the long click unconsumed.
        return false
    }
}
