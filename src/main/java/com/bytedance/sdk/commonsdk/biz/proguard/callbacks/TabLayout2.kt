/*
 * Shows tabs in a RecyclerView that is added as a full-width child on construction. setTabData
 * builds the grid and the adapter, and it must run before currentTab is set, because mAdapter is
 * lateinit. Selection is forwarded to the adapter, which also receives this layout.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.callevex.chufang.ui.view.tab.Adapter

class TabLayout2(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var mRev: RecyclerView = RecyclerView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }
    lateinit var mAdapter: Adapter
    var tabListener: MutableList<ProgressListener> = mutableListOf()

    var currentTab: Int
        get() = 0
        set(value) {
            setSelectIndex(value)
        }


    fun setOnTabSelectListener(onTabSelectListener: ProgressListener) {
        tabListener.add(onTabSelectListener)
    }

    private fun setSelectIndex(position: Int) {
        mAdapter.selectIndex = position
        // A full refresh redraws both the old and the new selected tab.
        mAdapter.notifyDataSetChanged()
    }

    fun setTabData(list: List<TabItem>) {
        // The span count equals the tab count, so all tabs share one row; an empty list gives 0,
        // which GridLayoutManager rejects.
        mRev.layoutManager = GridLayoutManager(context, list.size)
        mAdapter = Adapter(this, list)
        mRev.adapter = mAdapter
    }
}
