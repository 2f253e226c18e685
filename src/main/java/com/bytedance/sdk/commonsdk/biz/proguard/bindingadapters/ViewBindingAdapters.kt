package com.bytedance.sdk.commonsdk.biz.proguard.bindingadapters

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.click.DebouncedClickListener

/**
 * View相关的自定义DataBinding适配器。
 */
object ViewBindingAdapters {

    /**
     * 用于控制 View 的 visibility 属性的自定义 BindingAdapter。
     *
     * @param view  要控制的 View。
     * @param gone  是否隐藏 View。
     */
    @BindingAdapter(value = ["gone"], requireAll = false)
    @JvmStatic
    fun setGone(view: View, gone: Boolean) {
        // false always sets VISIBLE, overriding any INVISIBLE set elsewhere.
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * 用于为 View 设置圆角的自定义 BindingAdapter。
     *
     * @param view   要设置圆角的 View。
     * @param radius 圆角半径（dp）。
     */
    @BindingAdapter("radius")
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // Size is read on each outline request, so the corners follow later resizes.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                view.run {
                    val width = view.width
                    val height = view.height
                    // 将 radius 单位从 dp 转换为 px
                    val radiusPx = radius * Resources.getSystem().displayMetrics.density
                    // The extra half pixel makes 22px into a 22.5 radius.
                    outline.setRoundRect(0, 0, width, height, radiusPx + 0.5f)
                }
            }
        }
        // Without clipping, the outline shapes only the shadow, not the drawn content.
        view.clipToOutline = true
    }

    @BindingAdapter(value = ["bg_color"], requireAll = false)
    @JvmStatic
    fun setBgColor(view: TextView, res: String) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a color name. Any other string throws.
        when (val color: Any = res) {
            is String -> view.setBackgroundColor(Color.parseColor(color))
            is Int -> view.setBackgroundColor(color)
        }
    }


    @BindingAdapter(value = ["android:onClick"], requireAll = false)
    @JvmStatic
    fun setOnClickWithInterval(
        view: View,
        callback: View.OnClickListener?,
    ) {
        view.setOnClickListener(callback?.let { DebouncedClickListener(it) })
    }

    /**
     * Shows the view when visible is true, else gives it hiddenVisibility (View.INVISIBLE or View.GONE).
     */
    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    /**
     * Loads url into the image view; placeholder shows while loading, error when loading fails or url
     * is null (placeholder again when error is null).
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }
}
