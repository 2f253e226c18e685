package com.bytedance.sdk.commonsdk.biz.proguard.ee

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Crops the picture to fill the target and rounds the chosen corners with radius px; the other
 * corners stay square.
 */
class CornerTransform(context: Context, private val radius: Float) : BitmapTransformation() {

    var isRoundTopLeft = true
    var isRoundTopRight = true
    var isRoundBottomLeft = true
    var isRoundBottomRight = true

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        val result = pool.get(cropped.width, cropped.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val width = cropped.width.toFloat()
        val height = cropped.height.toFloat()
        canvas.drawRoundRect(RectF(0f, 0f, width, height), radius, radius, paint)
        // Square off the corners that are not rounded by painting them over.
        if (!isRoundTopLeft) canvas.drawRect(0f, 0f, radius, radius, paint)
        if (!isRoundTopRight) canvas.drawRect(width - radius, 0f, width, radius, paint)
        if (!isRoundBottomLeft) canvas.drawRect(0f, height - radius, radius, height, paint)
        if (!isRoundBottomRight) canvas.drawRect(width - radius, height - radius, width, height, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        val key = "CornerTransform$radius$isRoundTopLeft$isRoundTopRight$isRoundBottomLeft$isRoundBottomRight"
        messageDigest.update(key.toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is CornerTransform && other.radius == radius &&
            other.isRoundTopLeft == isRoundTopLeft && other.isRoundTopRight == isRoundTopRight &&
            other.isRoundBottomLeft == isRoundBottomLeft && other.isRoundBottomRight == isRoundBottomRight

    override fun hashCode(): Int =
        listOf(radius, isRoundTopLeft, isRoundTopRight, isRoundBottomLeft, isRoundBottomRight).hashCode()
}
