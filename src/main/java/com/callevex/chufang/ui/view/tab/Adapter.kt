/*
 * Draws each tab as a centred TextView built in code, with the icon as a top compound drawable.
 * onBindViewHolder compares the position with selectIndex to pick colour and icon. The click
 * handler hands the tapped position to tabLayout and to every listener in tabLayout.tabListener.
 */
package com.callevex.chufang.ui.view.tab

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.TabItem
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.TabLayout2

/**
 * The tabs of a TabLayout2: icon over title, in the selected or normal colour and icon. A tap
 * selects the tab and tells the layout's listeners its position.
 */
class Adapter(
    private val tabLayout: TabLayout2,
    private val items: List<TabItem>
) : RecyclerView.Adapter<Adapter.TabHolder>() {

    /**
     * Only read while binding, so after it changes the rows must be rebound before the colours
     * follow.
     */
    var selectIndex = 0

    class TabHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabHolder {
        val textView = TextView(parent.context)
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.gravity = Gravity.CENTER
        return TabHolder(textView)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TabHolder, position: Int) {
        val item = items[position]
        val selected = position == selectIndex
        val context = holder.textView.context
        holder.textView.text = item.title
        holder.textView.setTextColor(ContextCompat.getColor(context, if (selected) item.titleSelectColor else item.titleNormalColor))
        // Zero for left, right and bottom means no drawable there; only the top slot holds the
        // icon.
        holder.textView.setCompoundDrawablesWithIntrinsicBounds(0, if (selected) item.iconSelect else item.iconNormal, 0, 0)
        holder.textView.setOnClickListener {
            // Read at tap time rather than captured at bind, because the row may have moved.
            // NO_POSITION means the row is no longer bound, and the tap is ignored.
            val index = holder.bindingAdapterPosition
            if (index == RecyclerView.NO_POSITION) return@setOnClickListener
            tabLayout.currentTab = index
            tabLayout.tabListener.forEach { it.onProgress(index) }
        }
    }
}
