/*
 * Handles clicks for two cases chosen by id. With id 0, the receivers are an adapter and a view
 * holder, and the click goes to the adapter's item click listener; nothing happens if no listener
 * is set. Any other id treats the receivers as the application and the main activity and reports
 * an audit ad material click.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners2

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity

class AuditClickListener(
    private val id: Int,
    private val receiver0: Any?,
    private val receiver1: Any?,
    private val arg0: Any?
) : View.OnClickListener {
    override fun onClick(it: View) {
        when (id) {
            0 -> {
                val adapter = receiver0 as BaseAdapter
                val holder = receiver1 as BaseViewHolder
                adapter.itemClickListener?.let { listener ->
                    val root = holder.binding.root
                    // the position is read but not passed to the listener
                    holder.adapterPosition
                    // The arguments are, in order, the holder's root view, the clicked view and
                    // arg0 as the item.
                    listener.onItemClick(
                        root,
                        it,
                        arg0
                    )
                }
            }
            else -> {
                (receiver0 as AhzyApplication).onAuditAdMaterialClick(receiver1 as AhzyMainActivity, arg0 as AuditAdMaterial)
            }
        }
    }
}
