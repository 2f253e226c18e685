/*
 * Shows the stored bar-code query history in a vertical list and passes item clicks to
 * RecordClickBinder. Records are read once in initView, so the list shows the store as it was when
 * the view was created.
 */
package com.gallenia.componentsearchtool.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BarCodeRecordStore
import com.bytedance.sdk.commonsdk.biz.proguard.ui.RecordClickBinder
import com.gallenia.componentsearchtool.adapter.BarCodeQueryRecordAdapter
import com.gallenia.componentsearchtool.base.MyBaseFragment
import com.gallenia.componentsearchtool.databinding.FragmentBarCodeQueryRecordBinding
import com.gallenia.componentsearchtool.utils.AdUtils

class BarCodeQueryRecordFragment : MyBaseFragment<FragmentBarCodeQueryRecordBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The second ad placement is requested only from the callback passed with the first.
        AdUtils.showAdIfEnabled(requireActivity(), "inter_bar_code_record", {
            AdUtils.showAdIfEnabled(requireActivity(), "inter_bar_code_record1")
        })
        val binding = binding
        binding.baseTitle.setTitle("查询历史")

        val context = requireContext()
        val mResult = BarCodeRecordStore.getBarCodeRecords(context)
        val adapter = BarCodeQueryRecordAdapter().apply {
            // 无记录时显示的空布局
            isStateViewEnable = true
            setStateViewLayout(requireContext(), 2131558896)
        }
        binding.rvRecord.layoutManager = LinearLayoutManager(context)
        binding.rvRecord.adapter = adapter

        // A null result becomes an empty list, so the state view enabled above is shown instead of
        // rows.
        adapter.submitList(mResult ?: emptyList())
        adapter.setOnItemClickListener(RecordClickBinder(this, adapter))
    }
}
