/*
 * Groups static helpers around an automation test JSON file, a set of color helpers, a cursor
 * reader and an item binder. loadAutomationInfo resolves the file path and parses the file once
 * into shared companion fields, and mergeSlardarFilter reads those fields to fold test filters
 * into a config object. evaluateColor converts channels with srgbToLinear, blends them through
 * LayoutUtil.lerp and converts them back with linearToSrgb. The null-check, placeholder, text and
 * wrapper helpers stand alone.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ahzy

import android.content.Context
import android.database.Cursor
import android.os.Environment
import android.text.TextUtils
import android.view.View

import com.bytedance.sdk.commonsdk.biz.proguard.app.AppContextHolder
import com.bytedance.sdk.commonsdk.biz.proguard.binding.ItemBindingHelper
import com.bytedance.sdk.commonsdk.biz.proguard.clicklisteners2.ItemClickCallback
import com.bytedance.sdk.commonsdk.biz.proguard.file.FileUtils
import com.bytedance.sdk.commonsdk.biz.proguard.format.StringFormatUtils
import com.bytedance.sdk.commonsdk.biz.proguard.json.JsonMerger
import com.bytedance.sdk.commonsdk.biz.proguard.viewutil.LayoutUtil
import com.bytedance.sdk.commonsdk.biz.proguard.modules.JsonRegistrar
import com.bytedance.sdk.commonsdk.biz.proguard.modules.ModuleRequest
import com.gallenia.componentsearchtool.data.AdditiveBean

import java.io.IOException
import java.util.ArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern

import org.json.JSONException
import org.json.JSONObject

class AutomationTestHelper : ItemClickCallback, ItemBindingHelper.ItemBinder {

    constructor()

    constructor(context: Context, moduleRequest: ModuleRequest) {
        val list = ArrayList<JsonRegistrar>()
        if (moduleRequest.isEnabled()) {
            list.add(JsonRegistrar(context))
        }
    }

    companion object {

        @JvmField
        val INSTANCE = AutomationTestHelper()

        /**
         * Cached file path, filled on the first load; setting it beforehand changes which file is
         * read.
         */
        @JvmField
        var automationFilePath: String? = null

        /**
         * Parsed file contents, cached across calls and non-null after the first load, even when
         * reading failed.
         */
        @JvmField
        var automationInfo: JSONObject? = null

        @JvmStatic
        fun loadAutomationInfo() {
            if (automationFilePath == null) {
                // The path is built from the external storage root, the app package name and a
                // fixed file name.
                automationFilePath =
                    "${Environment.getExternalStorageDirectory().absolutePath}/Android/data/${AppContextHolder.context.packageName}/AutomationTestInfo.json"
            }
            // Reading and parsing happen once; a missing or malformed file caches an empty object,
            // so a file created later is read only after automationInfo is set back to null.
            if (automationInfo == null) {
                automationInfo = try {
                    JSONObject(FileUtils.readText(automationFilePath!!))
                } catch (ioe: IOException) {
                    JSONObject()
                } catch (jsone: JSONException) {
                    JSONObject()
                }
            }
        }

        // Merges the "slardar_filter" entries of the automation test file into the config's "filters"
        @JvmStatic
        fun mergeSlardarFilter(slardarInitConf: JSONObject?) {
            if (slardarInitConf == null) {
                return
            }
            try {
                // Any exception from here on is swallowed, which can leave the config unchanged or
                // partly merged.
                loadAutomationInfo()
                val info = automationInfo
                if (info != null) {
                    val slardarFilter = info.optJSONObject("slardar_filter")
                    // Missing or empty filter entries leave the config untouched, so no empty
                    // filters object is added.
                    if (slardarFilter != null && slardarFilter.length() != 0) {
                        var filters = slardarInitConf.optJSONObject("filters")
                        // The new filters object is attached before the merge, so the merged
                        // entries end up inside the config.
                        if (filters == null) {
                            filters = JSONObject()
                            try {
                                slardarInitConf.put("filters", filters)
                            } catch (e: JSONException) {
                            }
                        }
                        JsonMerger.merge(filters, slardarFilter)
                    }
                }
            } catch (e: Throwable) {
            }
        }

        @JvmStatic
        fun checkElementsNotNull(count: Int, elements: Array<out Any?>) {
            // Only the first count entries are checked, and a count larger than the array throws
            // ArrayIndexOutOfBoundsException. The first null found throws with a message built
            // from "at index " and its index.
            for (index in 0 until count) {
                if (elements[index] == null) {
                    throw NullPointerException(StringFormatUtils.concat("at index ", index))
                }
            }
        }

        // True when the text holds at least two format placeholders ending in a digit
        @JvmStatic
        fun hasMultipleFormatArgs(text: String): Boolean {
            // Each match runs from a percent sign to the last digit before the next percent sign.
            // For example, "%1$s and %2$d" yields "%1" and "%2", which returns true, while "%s %d"
            // has no digit and returns false.
            val matcher: Matcher = Pattern.compile("%[^%]*\\d").matcher(text)
            var count = 0
            while (matcher.find()) {
                count++
            }
            return count >= 2
        }

        @JvmStatic
        fun isNotEmptyText(text: String?): Boolean {
            // True for any non-null string of one or more characters, including whitespace only.
            return !TextUtils.isEmpty(text)
        }

        @JvmStatic
        fun linearToSrgb(value: Float): Float {
            // This is the inverse sRGB curve: a linear segment below the threshold and a power of
            // 1/2.4 above it; for example, 0.002 becomes 0.02584.
            if (value <= 0.0031308f) {
                return value * 12.92f
            }
            return (Math.pow(value.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
        }

        // Blends two ARGB colors, interpolating the color channels in linear space
        @JvmStatic
        fun evaluateColor(fraction: Float, startColor: Int, endColor: Int): Int {
            // Equal colors skip the conversion round trip and come back unchanged for any
            // fraction.
            if (startColor == endColor) {
                return startColor
            }
            // Only red, green and blue go through srgbToLinear; alpha is blended as a plain 0..1
            // value.
            val startA = (startColor shr 24 and 0xff) / 255.0f
            val startR = srgbToLinear((startColor shr 16 and 0xff) / 255.0f)
            val startG = srgbToLinear((startColor shr 8 and 0xff) / 255.0f)
            val startB = srgbToLinear((startColor and 0xff) / 255.0f)
            val endR = srgbToLinear((endColor shr 16 and 0xff) / 255.0f)
            val endG = srgbToLinear((endColor shr 8 and 0xff) / 255.0f)
            val endB = srgbToLinear((endColor and 0xff) / 255.0f)
            // Each channel is passed to LayoutUtil.lerp as the end value, the start value, the
            // fraction and the start value again.
            val alpha = LayoutUtil.lerp((endColor shr 24 and 0xff) / 255.0f, startA, fraction, startA)
            val red = LayoutUtil.lerp(endR, startR, fraction, startR)
            val green = LayoutUtil.lerp(endG, startG, fraction, startG)
            val blue = LayoutUtil.lerp(endB, startB, fraction, startB)
            val redValue = linearToSrgb(red) * 255.0f
            val greenValue = linearToSrgb(green) * 255.0f
            val blueValue = linearToSrgb(blue) * 255.0f
            // Channels are rounded back to 0..255 and packed from the high byte to the low byte as
            // alpha, red, green, blue.
            val alphaBits = Math.round(alpha * 255.0f) shl 24
            val argbBits = (Math.round(redValue) shl 16) or alphaBits or (Math.round(greenValue) shl 8)
            return Math.round(blueValue) or argbBits
        }

        @JvmStatic
        fun wrapperType(type: Class<*>?): Class<*>? {
            // Each primitive class maps to its boxed class (for example, int to Integer), void
            // maps to Void, and any other class or null is returned as given.
            if (type === Int::class.javaPrimitiveType) {
                return Int::class.javaObjectType
            }
            if (type === Float::class.javaPrimitiveType) {
                return Float::class.javaObjectType
            }
            if (type === Byte::class.javaPrimitiveType) {
                return Byte::class.javaObjectType
            }
            if (type === Double::class.javaPrimitiveType) {
                return Double::class.javaObjectType
            }
            if (type === Long::class.javaPrimitiveType) {
                return Long::class.javaObjectType
            }
            if (type === Char::class.javaPrimitiveType) {
                return Char::class.javaObjectType
            }
            if (type === Boolean::class.javaPrimitiveType) {
                return Boolean::class.javaObjectType
            }
            if (type === Short::class.javaPrimitiveType) {
                return Short::class.javaObjectType
            }
            return if (type === Void.TYPE) Void::class.java else type
        }

        @JvmStatic
        fun srgbToLinear(value: Float): Float {
            // This is the sRGB decoding curve: values up to the threshold are divided by 12.92,
            // and values above use a power of 2.4; for example, 0.04 gives about 0.0031.
            if (value <= 0.04045f) {
                return value / 12.92f
            }
            return Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }
    }

    /**
     * Reads the first column of the next row as a Long, or returns 0 when no row remains; a null
     * cursor throws NullPointerException.
     */
    override fun apply(cursor: Cursor?): Long? {
        val record = ItemBindingHelper.cursorRecord
        if (cursor!!.moveToNext()) {
            return cursor.getLong(0)
        }
        return 0
    }

    override fun bindItemView(itemView: View, view: View, item: Any?) {
        // Only the item type is checked; nothing else is bound
        val additiveBean = item as AdditiveBean
    }
}
