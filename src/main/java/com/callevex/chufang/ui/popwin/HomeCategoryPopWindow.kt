package com.callevex.chufang.ui.popwin

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean
import com.bytedance.sdk.commonsdk.biz.proguard.id.OnItemClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.popup.PopupInitRunnable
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

    private val itemClickListener: (CategoryBean) -> Unit = onItemClickListener

    private val binding by lazy {
        PopHomeCategoryBinding.bind(u)
    }

    private val searchTagAdapter by lazy {
        // Clicks are wired in g(), not passed to this adapter's constructor.
        SearchTagAdapter()
    }

    init {
        // Inflate the content view and initialise it once a context is available
        y = PopupInitRunnable(this, c(R.layout.pop_home_category))

        this.context?.let {
            y.run()
        }
    }


    override fun g(contentView: View) {
        // Four vertical columns, and items of different heights do not line up in rows.
        binding.rcvCategory.layoutManager = StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL)
        searchTagAdapter.l(categories)
        binding.rcvCategory.adapter = searchTagAdapter
        searchTagAdapter.p = object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The position indexes categories, not the adapter's current data, so both must
                // keep the same order and length. Otherwise the wrong item is passed or
                // IndexOutOfBoundsException is thrown.
                itemClickListener.invoke(categories[position])
            }
        }
    }
}
