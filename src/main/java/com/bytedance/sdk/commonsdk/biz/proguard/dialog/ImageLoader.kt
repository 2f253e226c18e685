/*
 * Loads an image URL into an ImageView with Glide, fitted inside the view and with rounded
 * corners.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.ah.DimensionUtils
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

fun loadUrlInto(imageView: ImageView, url: String, radius: Int) {
    val act = imageView.context
    // Skips the load when the context is an Activity that is finishing; any other context always
    // loads.
    if (act is Activity && act.isFinishing) return
    val context = imageView.context
    // FitCenter runs before RoundedCorners, so corners are cut on the fitted image, and radius
    // goes through dpToPx first.
    val requestManager = Glide.with(context)
    // 以 Drawable 为目标类型创建加载请求
    requestManager.asDrawable()
        .load(url)
        .transform(
            MultiTransformation(
                FitCenter(),
                RoundedCorners(DimensionUtils.dpToPx(radius))
            )
        )
        .into(imageView)
}
