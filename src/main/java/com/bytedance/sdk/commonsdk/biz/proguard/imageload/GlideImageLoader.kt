package com.bytedance.sdk.commonsdk.biz.proguard.imageload

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.ce.CornerTransformFactory
import com.bytedance.sdk.commonsdk.biz.proguard.ee.CornerTransform
import com.bytedance.sdk.commonsdk.biz.proguard.i7.RequestOptions
import com.bytedance.sdk.commonsdk.biz.proguard.l7.PackageVersionCache
import com.bytedance.sdk.commonsdk.biz.proguard.l7.UiModeKey
import com.bytedance.sdk.commonsdk.biz.proguard.l7.VersionCacheEntry
import com.bytedance.sdk.commonsdk.biz.proguard.p6.CacheValue
import com.bytedance.sdk.commonsdk.biz.proguard.rd.AppContextProvider
import java.util.UUID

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
        val cornersTransform = CornerTransform(AppContextProvider.getContext(), CornerTransformFactory.create(12))
        cornersTransform.isRoundTopLeft = true
        cornersTransform.isRoundTopRight = true
        cornersTransform.isRoundBottomLeft = isRoundRightBottom
        cornersTransform.isRoundBottomRight = isRoundLeftBottom
        val requestOptions = RequestOptions().transform(cornersTransform, true)

        val context = AppContextProvider.getContext()
        val requestBuilder = Glide.c(context).f(context).asDrawable()
        val loadBuilder = requestBuilder.load(placeHolder)

        // 以应用版本号和夜间模式作为资源签名
        val builderContext = requestBuilder.context
        val packageName = builderContext.packageName
        val versionKeys = PackageVersionCache.versionKeys
        // Version keys are cached per package name. When two callers race, putIfAbsent keeps the
        // first entry stored, and both callers use that same key.
        val versionKey = versionKeys[packageName] as CacheValue? ?: run {
            val packageInfo: PackageInfo? = try {
                builderContext.packageManager.getPackageInfo(builderContext.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                builderContext.packageName
                null
            }
            // If the package info cannot be found, a random UUID becomes the version, so the key
            // matches no earlier cached entry.
            val version = if (packageInfo != null) packageInfo.versionCode.toString() else UUID.randomUUID().toString()
            val newKey = VersionCacheEntry(version)
            versionKeys.putIfAbsent(packageName, newKey) as CacheValue? ?: newKey
        }
        // Masking with 0x30 keeps only the night-mode bits, so switching between day and night
        // mode changes the signature and forces a reload.
        val nightMode = builderContext.resources.configuration.uiMode and 0x30

        loadBuilder
            .apply(RequestOptions().signature(UiModeKey(nightMode, versionKey)))
            .apply(requestOptions)
            .into(imageView)
    }

}
