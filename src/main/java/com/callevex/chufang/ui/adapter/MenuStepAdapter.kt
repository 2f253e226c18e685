/*
 * Fills each step row through its data binding; a row whose holder has no binding is left
 * untouched.
 */
package com.callevex.chufang.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callevex.chufang.R
import com.callevex.chufang.databinding.ItemMenuStepBinding

/**
 * One row per cooking step: the row numbers itself from its position and shows the step text.
 */
class MenuStepAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemMenuStepBinding>>(R.layout.item_menu_step) {
    override fun convert(holder: BaseDataBindingHolder<ItemMenuStepBinding>, item: String) {
        val bd = holder.dataBinding
        bd?.apply {
            // The number is looked up from the item in the list, so equal step strings all get the
            // first one's position.
            this.index = getItemPosition(item)
            this.tvStep.text = item.trim()
        }
    }
}
