/*
 * Shows one row per string by splitting text of the form "name=value" into a title and a value.
 */
package com.callevex.chufang.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callevex.chufang.R
import com.callevex.chufang.databinding.ItemMenuNeedDataBinding

class MenuNeedDataAdapter() : BaseQuickAdapter<String, BaseDataBindingHolder<ItemMenuNeedDataBinding>>(R.layout.item_menu_need_data) {
    override fun convert(holder: BaseDataBindingHolder<ItemMenuNeedDataBinding>, item: String) {
        val bd = holder.dataBinding
        bd?.apply {
            if (item.contains("=")) {
                val strs = item.split("=")
                // Text is set only when there are exactly two parts. "salt=5g" gives salt and 5g,
                // while "a=b=c" yields three parts and sets nothing.
                if (strs.size == 2) {
                    this.tvTitle.text = strs[0]
                    this.tvValue.text = strs[1]
                }
            }
        }
    }
}
