/*
 * Binds each category to an item_classify_tag row. The binding gets the category, the shared
 * ClassifyViewModel and the fragment as its lifecycle owner. Tapping the row calls the supplied
 * listener with the category and the clTag view.
 */
package com.callevex.chufang.ui.adapter

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callevex.chufang.R
import com.callevex.chufang.databinding.ItemClassifyTagBinding
import com.callevex.chufang.ui.fragment.ClassifyFragment
import com.callevex.chufang.viewmodel.ClassifyViewModel

class ClassifyTagAdapter(
    val onItemClickListener: (CategoryBean, View) -> Unit,
    val viewModel: ClassifyViewModel,
    owner: ClassifyFragment
) : BaseQuickAdapter<CategoryBean, BaseDataBindingHolder<ItemClassifyTagBinding>>(R.layout.item_classify_tag) {

    val lifecycleOwner: LifecycleOwner = owner

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyTagBinding>, item: CategoryBean) {
        val bd = holder.dataBinding
        bd?.apply {
            this.category = item
            this.lifecycleOwner = this@ClassifyTagAdapter.lifecycleOwner
            this.viewmodel = this@ClassifyTagAdapter.viewModel
            // An empty subCategory list sets GONE, so the arrow takes no space; one or more
            // subcategories show it.
            this.imArrow.visibility = if (item.subCategory.size > 0) View.VISIBLE else View.GONE
            // The listener always receives clTag as its view argument, not the tapped root.
            this.root.setOnClickListener{ onItemClickListener(item, this.clTag)}
        }
    }
}
