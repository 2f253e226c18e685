/*
 * Companion factory that returns a new QuickAdapterDragHelper, and with it a new ItemTouchHelper,
 * for each adapter passed in.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adaptermodule

import com.chad.library.adapter.base.BaseQuickAdapter

interface DragHelperFactory {
    companion object Factory {

        fun createDragHelper(baseQuickAdapter: BaseQuickAdapter<*, *>): QuickAdapterDragHelper {
            return QuickAdapterDragHelper(baseQuickAdapter)
        }

    }
}
