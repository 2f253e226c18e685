package com.bytedance.sdk.commonsdk.biz.proguard.adapter

import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.click.DebouncedClickListener

/**
 * The view setters the data-binding classes call for visibility, clicks and the selected state.
 */
object AdBindingAdapter {

    /**
     * true shows the view; false takes it out of the layout (GONE).
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The listener gets at most one click per 500 ms. A null listener clears the click handler.
     */
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener?.let { DebouncedClickListener(it) })
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
