// Stands in for the maker's framework (com.welsalia.base.arch.list.adapter.CommonAdapter): a list
// adapter that inflates itemLayoutId with data binding and sets each item as a binding variable.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * itemVariableId is the binding variable that receives the item; listenerVariableId, when not 0,
 * receives the item's click listener. The third id is taken as the framework's signature has it and
 * not read here.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    @Suppress("unused") private val extraVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    var itemClickListener: OnItemClickListener?,
    var itemLongClickListener: OnItemLongClickListener?
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    abstract val itemLayoutId: Int

    fun interface OnItemClickListener {
        fun onItemClick(root: View, view: View, item: Any?)
    }

    fun interface OnItemLongClickListener {
        fun onItemLongClick(root: View, view: View)
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), itemLayoutId, parent, false
        )
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        val root = holder.binding.root
        val click = View.OnClickListener { v -> itemClickListener?.onItemClick(root, v, item) }
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, click)
        root.setOnClickListener(click)
        root.setOnLongClickListener { v ->
            itemLongClickListener?.onItemLongClick(root, v)
            false
        }
        holder.binding.executePendingBindings()
    }

    /**
     * The list is copied, so a list that its owner clears and refills in place still shows its new
     * contents.
     */
    override fun submitList(list: List<T>?, commitCallback: Runnable?) {
        super.submitList(list?.toList(), commitCallback)
    }
}
