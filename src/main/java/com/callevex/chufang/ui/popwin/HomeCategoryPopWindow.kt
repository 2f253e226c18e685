/*
 * Shows a popup of category tags in a four-column vertical staggered grid and reports the tapped
 * category to the caller. The constructor inflates the layout. onViewCreated then binds the lazy
 * view binding, fills the adapter from the given list, and attaches a click listener that maps the
 * clicked position back to that same list.
 */
package com.callevex.chufang.ui.popwin

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callevex.chufang.R
import com.callevex.chufang.databinding.PopHomeCategoryBinding
import com.callevex.chufang.ui.adapter.SearchTagAdapter
import razerdp.basepopup.BasePopupWindow

class HomeCategoryPopWindow(
    context: Context,
    onItemClickListener: ItemSelectListener,
    private val categories: List<CategoryBean>
) : BasePopupWindow(context) {

    /**
     * ItemSelectListener must be usable as a (CategoryBean) -> Unit, since it is stored here as
     * one.
     */
    private val itemClickListener: (CategoryBean) -> Unit = onItemClickListener

    private val binding by lazy {
        PopHomeCategoryBinding.bind(contentView)
    }

    private val searchTagAdapter by lazy {
        // Clicks are wired in onViewCreated(), not passed to this adapter's constructor.
        SearchTagAdapter()
    }

    init {
        // Inflate the content view and initialise it once a context is available
        setContentView(R.layout.pop_home_category)
    }


    override fun onViewCreated(contentView: View) {
        binding.rcvCategory.layoutManager = StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL)
        searchTagAdapter.setList(categories)
        binding.rcvCategory.adapter = searchTagAdapter
        searchTagAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Indexing categories by position works because the adapter was filled from this
                // same list.
                itemClickListener.invoke(categories[position])
            }
        })
    }
}
