package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Activity
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.ah.DimensionUtils
import com.bytedance.sdk.commonsdk.biz.proguard.p6.TransformationRequestOptions
import com.bytedance.sdk.commonsdk.biz.proguard.z6.FitCenterTransform
import com.bytedance.sdk.commonsdk.biz.proguard.z6.RoundedCornersTransform

/**
 * radius is in dp and is converted to pixels before the corners are rounded, after fit-center.
 */
fun loadUrlInto(imageView: ImageView, url: String, radius: Int) {
    val act = imageView.context
    // Nothing is loaded when the view belongs to a finishing Activity. Other contexts always load.
    if (act is Activity && act.isFinishing) return
    val context = imageView.context
    val requestManager = Glide.c(context).f(context)
    // 以 Drawable 为目标类型创建加载请求
    com.bytedance.sdk.commonsdk.biz.proguard.l6.b(
        requestManager.n,
        requestManager,
        Drawable::class.java,
        requestManager.o
    )
        .D(url)
        .t(
            (TransformationRequestOptions(
                FitCenterTransform(),
                RoundedCornersTransform(DimensionUtils.dpToPx(radius))
            )),
            true
        )
        .B(imageView)
}
