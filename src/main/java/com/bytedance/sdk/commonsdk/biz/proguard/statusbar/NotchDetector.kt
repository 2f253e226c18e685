/*
 * Answers notch questions either through the platform cutout API or by reflection on vendor
 * classes and a hidden system-properties class. Every reflective check catches any Exception, so a
 * missing class or method yields false rather than a crash.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.statusbar

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout

/**
 * Vendor notch checks. Each check answers false when the vendor class is absent or fails.
 */
object NotchDetector {

    /**
     * The cutout of an attached window on API 28+, else null.
     */
    fun getDisplayCutout(activity: Activity): DisplayCutout? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return null
        // Each step of the chain may be null, for example before the window is attached, and then
        // the result is null.
        return activity.window?.decorView?.rootWindowInsets?.displayCutout
    }

    /**
     * Xiaomi: the notch height comes from the "notch_height" dimen when ro.miui.notch is 1.
     */
    fun hasNotchHeightResource(activity: Activity): Boolean = try {
        // SystemProperties is hidden from the public SDK, so getInt is reached by reflection, with
        // 0 as the default when the property is unset.
        val properties = activity.classLoader.loadClass("android.os.SystemProperties")
        properties.getMethod("getInt", String::class.java, Int::class.javaPrimitiveType)
            .invoke(properties, "ro.miui.notch", 0) == 1
    } catch (e: Exception) {
        false
    }

    fun hasHuaweiNotch(activity: Activity): Boolean = try {
        val notchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
        // These static methods are invoked with the class as receiver; a non-Boolean result throws
        // a cast error that the catch turns into false.
        notchSizeUtil.getMethod("hasNotchInScreen").invoke(notchSizeUtil) as Boolean
    } catch (e: Exception) {
        false
    }

    /**
     * Vivo: notch feature flag 0x20 of android.util.FtFeature.
     */
    fun hasFixedHeightNotch(activity: Activity): Boolean = try {
        val ftFeature = activity.classLoader.loadClass("android.util.FtFeature")
        ftFeature.getMethod("isFeatureSupport", Int::class.javaPrimitiveType).invoke(ftFeature, 0x20) as Boolean
    } catch (e: Exception) {
        false
    }
}
