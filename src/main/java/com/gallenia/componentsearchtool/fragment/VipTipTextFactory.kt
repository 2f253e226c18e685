/*
 * Builds a new styled TextView on every call: wrap-content size, 12sp black text on the bg_vip_pay
 * drawable. It calls requireContext, so it throws unless the fragment is attached.
 */
package com.gallenia.componentsearchtool.fragment

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.ah.DimensionUtils
import com.gallenia.componentsearchtool.R

internal class VipTipTextFactory(
    private val fragment: VipFragment
) : () -> TextView {

    override fun invoke(): TextView {
        return TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textSize = 12F
            setTextColor(Color.BLACK)
            setBackgroundResource(R.drawable.bg_vip_pay)
            // The padding is 20dp horizontally and 6dp vertically, each converted to pixels for
            // the fragment's display.
            setPadding(
                DimensionUtils.dpToPx(fragment.requireContext(), 20),
                DimensionUtils.dpToPx(fragment.requireContext(), 6),
                DimensionUtils.dpToPx(fragment.requireContext(), 20),
                DimensionUtils.dpToPx(fragment.requireContext(), 6)
            )
        }
    }
}
