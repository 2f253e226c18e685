/*
 * Looks up drawable names at runtime with Resources.getIdentifier in the app's own package, using
 * the shared application context.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.util

import com.bytedance.sdk.commonsdk.biz.proguard.context.context as appContext

/**
 * Drawables named in the recipe data ("bg_category_meat", "ic_fish_0", ...).
 */
object ResourceUtils {

    /** The id of the drawable with this name, or 0 when there is none (an empty name included). */
    fun getDrawableRes(name: String): Int {
        if (name.isEmpty()) return 0
        val context = appContext
        return context.resources.getIdentifier(name, "drawable", context.packageName)
    }
}
