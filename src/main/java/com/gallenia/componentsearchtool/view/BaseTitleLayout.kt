/*
 * Title bar view that pushes its content below the status bar or notch and exposes setters for the
 * back button and title text. On creation it inflates its layout into itself and wires a default
 * back listener. It then sizes the title area as the top inset plus a fixed band, with the same
 * inset as top padding. Callers can replace the back action, icon, title text and colour at any
 * time after construction.
 */
package com.gallenia.componentsearchtool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.bytedance.sdk.commonsdk.biz.proguard.ah.DimensionUtils
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.setOnClickAction
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.StatusBarHelper
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DismissOrFinishClickListener
import com.gallenia.componentsearchtool.databinding.ViewBaseTitleBinding

import kotlin.jvm.JvmOverloads

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the bound views are already children of this
     * FrameLayout once the property is set.
     */
    val binding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Default back behaviour; setBackClick installs a different handler on the same button.
        binding.btBack.setOnClickListener(DismissOrFinishClickListener(context, 1))
        // Height is the StatusBarHelper.getNotchHeight value (or DimensionUtils.dpToPx(25f) when that is zero) plus DimensionUtils.dpToPx(50f). The same top
        // value is reused as padding below.
        binding.baseTitle.layoutParams.apply {
            height =
                (if (StatusBarHelper.getNotchHeight(getContext()) != 0) StatusBarHelper.getNotchHeight(
                    getContext()
                ) else DimensionUtils.dpToPx(25f)) + DimensionUtils.dpToPx(
                    50f
                )
        }
        // This top padding must match the extra height added above. That keeps the DimensionUtils.dpToPx(50f) band
        // free for the title content.
        binding.baseTitle.setPadding(
            0,
            if (StatusBarHelper.getNotchHeight(getContext()) != 0) StatusBarHelper.getNotchHeight(
                getContext()
            ) else DimensionUtils.dpToPx(25f),
            0,
            0
        )
    }

    /**
     * Wraps the plain action in BackClickAction so it matches the (View) -> Unit shape that
     * setOnClickAction takes.
     */
    fun setBackClick(action: () -> Unit) {
        binding.btBack.setOnClickAction(BackClickAction(action))
    }

    /**
     * Adapter that drops the clicked view argument and just runs the stored action.
     */
    class BackClickAction(private val action: () -> Unit) : (View) -> Unit {
        override fun invoke(view: View) {
            action()
        }
    }

    fun setBackRes(@DrawableRes res: Int) {
        binding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(@ColorInt color: Int) {
        binding.tvTitle.setTextColor(color)
    }
}
