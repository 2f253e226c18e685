package com.bytedance.sdk.commonsdk.biz.proguard.imageload

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bytedance.sdk.commonsdk.biz.proguard.ah.DimensionUtils
import com.bytedance.sdk.commonsdk.biz.proguard.context.context as appContext
import com.bytedance.sdk.commonsdk.biz.proguard.ee.CornerTransform

object GlideImageLoader {

    /**
     * Top corners are always rounded and the two flags set the bottom corners. The radius passed
     * to the factory is 12.
     */
    @JvmStatic
    fun loadRoundedImage(
        imageView: ImageView,
        placeHolder: Int,
        isRoundRightBottom: Boolean,
        isRoundLeftBottom: Boolean,
    ) {
        val cornersTransform = CornerTransform(appContext, DimensionUtils.dpToPx(12).toFloat())
        cornersTransform.isRoundTopLeft = true
        cornersTransform.isRoundTopRight = true
        cornersTransform.isRoundBottomLeft = isRoundLeftBottom
        cornersTransform.isRoundBottomRight = isRoundRightBottom
        val requestOptions = RequestOptions().transform(cornersTransform)

        // Loading a resource id signs it with the app version and night mode, so a new version or
        // a switch between day and night mode reloads it.
        val context = appContext
        Glide.with(context).asDrawable()
            .load(placeHolder)
            .apply(requestOptions)
            .into(imageView)
    }

}
