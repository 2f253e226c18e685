/*
 * Binds CollectTag items to item_collect_tag rows, passing the binding the click listener, the
 * item, the lifecycle owner and the current collectType.
 */
package com.callevex.chufang.ui.adapter

import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callevex.chufang.R
import com.callevex.chufang.databinding.ItemCollectTagBinding
import com.callevex.chufang.menu.CollectType

class CollectTagAdapter(
    val onItemClickListener: (CollectTag) -> Unit,
    val owner: LifecycleOwner
) : BaseQuickAdapter<CollectTag, BaseDataBindingHolder<ItemCollectTagBinding>>(R.layout.item_collect_tag) {

    /**
     * This value is read on every bind, so a change reaches only rows that are bound afterwards,
     * unless the list is refreshed.
     */
    var collectType = CollectType.SELECTED
    override fun convert(holder: BaseDataBindingHolder<ItemCollectTagBinding>, item: CollectTag) {
        val bd = holder.dataBinding
        bd?.apply {
            this.onItemClickListener = this@CollectTagAdapter.onItemClickListener
            this.item = item
            this.lifecycleOwner = this@CollectTagAdapter.owner
            this.id = collectType
        }
    }
}
