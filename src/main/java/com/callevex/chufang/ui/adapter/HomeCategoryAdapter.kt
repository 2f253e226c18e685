/*
 * Binds each category to an item_home_category row. The binding gets the item's position, the
 * lifecycle owner and the shared HomeViewModel, and the adapter sets the title text directly.
 */
package com.callevex.chufang.ui.adapter

import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callevex.chufang.R
import com.callevex.chufang.databinding.ItemHomeCategoryBinding
import com.callevex.chufang.viewmodel.HomeViewModel

class HomeCategoryAdapter(
    val owner: LifecycleOwner,
    val homeViewModel: HomeViewModel
) : BaseQuickAdapter<CategoryBean, BaseDataBindingHolder<ItemHomeCategoryBinding>>(R.layout.item_home_category) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeCategoryBinding>, item: CategoryBean) {
        val bd = holder.dataBinding
        bd?.apply {
            // The index comes from looking the item up in the adapter's data, not from the
            // holder's position.
            this.index = getItemPosition(item)
            this.lifecycleOwner = this@HomeCategoryAdapter.owner
            this.viewModel = homeViewModel
            this.tvTitle.text = item.title
        }
    }
}
