/*
 * Adds drag and swipe support to a BaseQuickAdapter by wrapping it in a BaseDraggableModule,
 * passing that to a DragAndSwipeCallback and building the ItemTouchHelper during construction.
 * attachToRecyclerView is not called here.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adaptermodule

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback
import com.chad.library.adapter.base.module.BaseDraggableModule

class QuickAdapterDragHelper(val adapter: BaseQuickAdapter<*, *>) {

    lateinit var itemTouchHelper: ItemTouchHelper

    init {
        itemTouchHelper = ItemTouchHelper(DragAndSwipeCallback(BaseDraggableModule(adapter)))
    }

    /**
     * 返回ViewHolder在数据源中的position（此处没有Header偏移）
     */
    fun getViewHolderPosition(viewHolder: RecyclerView.ViewHolder): Int {
        // Returns -1 (RecyclerView.NO_POSITION) when the holder is not bound to an adapter
        // position.
        return viewHolder.adapterPosition
    }
}
