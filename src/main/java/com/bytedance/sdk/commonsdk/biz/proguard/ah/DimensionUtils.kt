package com.bytedance.sdk.commonsdk.biz.proguard.ah

import android.content.Context
import android.content.res.Resources

/**
 * dp to px, rounded to the nearest pixel. Without a context the system display density is used.
 */
object DimensionUtils {

    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())

    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
