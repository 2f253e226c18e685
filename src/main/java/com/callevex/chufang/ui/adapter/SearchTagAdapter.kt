/*
 * Binds each CategoryBean into an item_search_tag row by handing it to the binding's item
 * variable. Any display beyond that variable is left to the layout's own bindings.
 */
package com.callevex.chufang.ui.adapter

import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callevex.chufang.R
import com.callevex.chufang.databinding.ItemSearchTagBinding

class SearchTagAdapter : BaseQuickAdapter<CategoryBean, BaseDataBindingHolder<ItemSearchTagBinding>>(R.layout.item_search_tag) {
    override fun convert(holder: BaseDataBindingHolder<ItemSearchTagBinding>, item: CategoryBean) {
        val bd = holder.dataBinding
        bd?.apply {
            this.item = item
        }
    }
}
