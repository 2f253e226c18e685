/*
 * Handles two click cases chosen by id. Id 0 forwards the click to the adapter's item click
 * listener and passes the clicked view in both view slots. Any other id runs on an advance
 * fragment: it records whether the year wheel is at its first position, then cancels the dialog.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners2

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.module.advance.AdvanceFragment

class FragmentClickListener(
    private val id: Int,
    private val receiver0: Any?,
    private val arg0: Any?,
    private val arg1: Any?
) : View.OnClickListener {
    override fun onClick(it: View) {
        when (id) {
            0 -> {
                val adapter = receiver0 as BaseAdapter
                val holder = arg1 as BaseViewHolder
                adapter.itemClickListener?.let { listener ->
                    // the position is read but not passed to the listener
                    holder.adapterPosition
                    listener.onItemClick(it, it, arg0)
                }
            }
            else -> {
                with(receiver0 as AdvanceFragment) {
                    (arg0 as DialogSelectYearLayoutBinding).apply {
                        // Position 0 sets the flag to true; any other position, for example 2,
                        // sets it to false.
                        viewModel.isFirstYearSelected.value = wheelView.currentPosition == 0

                    }
                    (arg1 as Dialog?)?.cancel()
                }
            }
        }
    }
}
