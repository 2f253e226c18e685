/*
 * Item click listener for the query history list: it looks up the tapped row in the adapter handed
 * to the callback and starts the result page with that record.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ui

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.gallenia.componentsearchtool.data.BarCodeData
import com.gallenia.componentsearchtool.fragment.BarCodeQueryRecordFragment
import com.gallenia.componentsearchtool.fragment.BarCodeQueryResultFragment

/**
 * Opens the result page of the tapped history record.
 */
class RecordClickBinder(
    val fragment: BarCodeQueryRecordFragment,
    val adapter: BaseQuickAdapter<BarCodeData, *>,
) : BaseQuickAdapter.OnItemClickListener<BarCodeData> {
    override fun onClick(adapter: BaseQuickAdapter<BarCodeData, *>, view: View, position: Int) {
        // A position with no item is ignored and nothing opens.
        val item = adapter.getItem(position) ?: return
        BarCodeQueryResultFragment.Launcher.start(fragment.requireContext(), item)
    }
}
