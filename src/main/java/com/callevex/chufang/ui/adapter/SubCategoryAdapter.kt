/*
 * Binds subcategories into item_pop_category rows, passing each row the item, the click callback
 * and the currently selected id.
 */
package com.callevex.chufang.ui.adapter

import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callevex.chufang.R
import com.callevex.chufang.databinding.ItemPopCategoryBinding

class SubCategoryAdapter(
    val onItemClickListener: (CategoryBean) -> Unit
) : BaseQuickAdapter<CategoryBean, BaseDataBindingHolder<ItemPopCategoryBinding>>(R.layout.item_pop_category) {
    /**
     * Starts at 0. Rows pick up a new value only when they are rebound, so set it before
     * refreshing the list.
     */
    var selectedId: Int = 0
    override fun convert(holder: BaseDataBindingHolder<ItemPopCategoryBinding>, item: CategoryBean) {
        val bd = holder.dataBinding
        bd?.apply {
            this.item = item
            this.onItemClickListener = this@SubCategoryAdapter.onItemClickListener
            this.id = this@SubCategoryAdapter.selectedId
        }
    }
}
