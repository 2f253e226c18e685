/*
 * Binds saved bar code query records into list rows: each row is inflated from
 * item_bar_code_query_record and wrapped in a data binding holder. Binding then fills the row's
 * cover image, product name, type and save time.
 */
package com.gallenia.componentsearchtool.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.loadUrlInto
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.data.BarCodeData
import com.gallenia.componentsearchtool.databinding.ItemBarCodeQueryRecordBinding
import java.text.SimpleDateFormat
import java.util.Date

class BarCodeQueryRecordAdapter :
    BaseQuickAdapter<BarCodeData, DataBindingHolder<ItemBarCodeQueryRecordBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBarCodeQueryRecordBinding> {
        // attachToRoot is false because the list attaches the row itself.
        return DataBindingHolder<ItemBarCodeQueryRecordBinding>(
            LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bar_code_query_record, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBarCodeQueryRecordBinding>,
        position: Int,
        item: BarCodeData?,
    ) {
        val binding = holder.binding
        // A null item leaves the row untouched, so a recycled row keeps its earlier content.
        if (item != null) {
            loadUrlInto(
                binding.ivCover,
                item.img,
                6
            )
            binding.tvName.setText(item.goodsName)
            binding.tvType.setText(item.goodsType)
            // saveTime is read as epoch milliseconds and formatted in the device's default time
            // zone; for example, 0 gives 1970-01-01 00:00 in UTC.
            binding.tvCreateTime.setText(
                SimpleDateFormat("yyyy-MM-dd HH:mm")
                    .format(Date(item.saveTime))
            )
        }
    }
}
