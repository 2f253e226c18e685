/*
 * Shows a popup with the given categories in a vertical list and marks the entry at the given
 * position as selected. The constructor inflates the layout, then onViewCreated fills the adapter,
 * which gets the click callback directly.
 */
package com.callevex.chufang.ui.popwin

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.callevex.chufang.R
import com.callevex.chufang.databinding.PopCategoryBinding
import com.callevex.chufang.ui.adapter.SubCategoryAdapter
import razerdp.basepopup.BasePopupWindow

class CategoryPopWindow(
    private val hostContext: Context,
    onItemClickListener: ItemSelectListener,
    private val categories: List<CategoryBean>,
    private val selectedPosition: Int
) : BasePopupWindow(hostContext) {

    /**
     * ItemSelectListener must be usable as a (CategoryBean) -> Unit, since it is stored here as
     * one.
     */
    private val itemClickListener: (CategoryBean) -> Unit = onItemClickListener

    /**
     * Lazy, so it binds only after setContentView has supplied contentView.
     */
    private val binding by lazy {
        PopCategoryBinding.bind(contentView)
    }

    private val subCategoryAdapter by lazy {
        SubCategoryAdapter(itemClickListener)
    }

    init {
        // Inflate the content view and initialise it once a context is available
        setContentView(R.layout.pop_category)
    }


    override fun onViewCreated(contentView: View) {
        binding.recycler.layoutManager = LinearLayoutManager(hostContext)
        subCategoryAdapter.setList(categories)
        binding.recycler.adapter = subCategoryAdapter
        // Set after the list is loaded and the adapter is attached.
        subCategoryAdapter.selectedId = selectedPosition
    }
}
