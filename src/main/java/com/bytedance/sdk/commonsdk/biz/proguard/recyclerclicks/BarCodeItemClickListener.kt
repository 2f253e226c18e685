/*
 * Opens the barcode query result screen for the clicked row, using the adapter's item click
 * listener as the RecordClickBinder that supplies the context and the items.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.recyclerclicks

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.ui.RecordClickBinder
import com.chad.library.adapter4.BaseQuickAdapter
import com.gallenia.componentsearchtool.data.BarCodeData
import com.gallenia.componentsearchtool.fragment.BarCodeQueryResultFragment

class BarCodeItemClickListener(

    private val viewHolder: RecyclerView.ViewHolder,
    private val adapter: BaseQuickAdapter<*, *>

) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The position is read at click time rather than stored, so it stays correct after inserts
        // or removals. NO_POSITION, during a pending layout, turns the click into a no-op.
        val pos = viewHolder.bindingAdapterPosition
        if (pos == RecyclerView.NO_POSITION) return

        // Nothing opens when no item click listener is set. Otherwise it must be a RecordClickBinder.
        adapter.getOnItemClickListener()?.let {
            val binder = it as RecordClickBinder
            // The item comes from binder.adapter, not the adapter passed in, at the same pos
            // index.
            BarCodeQueryResultFragment.Launcher.start(binder.fragment.requireContext(), binder.adapter.items[pos] as BarCodeData)
        }
    }
}
