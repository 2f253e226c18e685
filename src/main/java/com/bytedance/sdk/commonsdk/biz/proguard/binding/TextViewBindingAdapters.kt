/*
 * Data binding adapters for TextView, applied from layout XML through the bindClickScale and
 * bindTextColorStyle attributes.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.binding

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindClickScale")
    fun setClickScale(view: TextView) {
        // Each call installs a new ClickScaleTouchListener, replacing any touch listener already
        // set on the view.
        view.setOnTouchListener(ClickScaleTouchListener())
    }

    /**
     * 设置文本颜色风格
     * true 表示黑色加深风格，false 表示灰色风格
     */
    @JvmStatic
    @BindingAdapter("bindTextColorStyle")
    fun setTextColorStyle(textView: TextView, isDarkStyle: Boolean) {
        // The colors are opaque: #FF333333 for the darker style and #FF666666 for the lighter one.
        textView.setTextColor(Color.parseColor(if (isDarkStyle) "#FF333333" else "#FF666666"))
    }
}
