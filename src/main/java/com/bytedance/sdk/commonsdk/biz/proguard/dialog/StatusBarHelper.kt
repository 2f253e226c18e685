/*
 * Works out the height of the status bar or screen notch and sets up immersive status bar styling
 * through ImmersionBar. getNotchHeight only works for an Activity. When the device reports a notch
 * it asks computeNotchHeight for a positive height, and otherwise falls back to the status bar
 * height. The two apply methods differ only in font darkness, and each finishes with init() after
 * setting the bar parameters.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import android.view.DisplayCutout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.NotchDetector
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OSUtils

/**
 * 沉浸式状态栏辅助类
 */
object StatusBarHelper {

    /**
     * Returns 0 for a context that is not an Activity, or when an exception happens before the
     * status bar height is read.
     */
    @JvmStatic
    fun getNotchHeight(context: Context): Int {
        var height = 0
        if (context is Activity) {
            try {
                val hasNotch = try {
                    ImmersionBar.hasNotchScreen(context)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                if (hasNotch) {
                    // computeNotchHeight runs twice here, once for the check and once for the
                    // value; a result of 0 falls through to the status bar height.
                    if (computeNotchHeight(context) > 0) {
                        return computeNotchHeight(context)
                    }
                }
                // 无刘海时使用状态栏高度
                height = ImmersionBar.getStatusBarHeight(context)
            } catch (e: Exception) {
                e.toString()
            }
        }
        return height
    }

    // 按各厂商的方式计算刘海高度，出错时返回 0
    private fun computeNotchHeight(activity: Activity): Int {
        var height = 0
        var statusBarHeight = 0
        try {
            if (!ImmersionBar.hasNotchScreen(activity)) {
                return 0
            }
            val cutout: DisplayCutout? = NotchDetector.getDisplayCutout(activity)
            // From API 28, when a cutout is present its safe insets decide the height and every
            // vendor check below is skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
                return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    cutout.safeInsetTop
                } else if (cutout.safeInsetLeft == 0) {
                    cutout.safeInsetRight
                } else {
                    cutout.safeInsetLeft
                }
            }
            // The fallbacks run in order and each later match overwrites the earlier height: the
            // system notch_height dimen, then the reflected vendor size, then the fixed 32dp
            // value.
            if (NotchDetector.hasNotchHeightResource(activity)) {
                val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
                if (identifier > 0) {
                    height = activity.resources.getDimensionPixelSize(identifier)
                }
            }
            if (NotchDetector.hasHuaweiNotch(activity)) {
                var notchSize: IntArray? = intArrayOf(0, 0)
                try {
                    val notchSizeClass = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    notchSize = notchSizeClass.getMethod("getNotchSize").invoke(notchSizeClass) as IntArray?
                } catch (e: Exception) {
                }
                // Index 1 of the returned pair is taken as the height; a null result throws here
                // and the outer catch returns 0.
                height = notchSize!![1]
            }
            val fixedHeightNotch = NotchDetector.hasFixedHeightNotch(activity)
            statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
            if (fixedHeightNotch) {
                // 32dp at density 3 is 96px; if the status bar is taller, for example 110px, the
                // status bar height is used.
                height = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 32f,
                    activity.resources.displayMetrics
                ).toInt()
                if (height < statusBarHeight) {
                    height = statusBarHeight
                }
            }
        } catch (e: Exception) {
            // Any failure in the steps above gives 0, and the vendor feature check below is then
            // skipped.
            e.toString()
            return 0
        }
        var oppoNotch = false
        try {
            oppoNotch = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
        } catch (e: Exception) {
        }
        if (oppoNotch) {
            // Devices with this system feature get at least 80px: a 60px status bar gives 80 and a
            // 100px status bar gives 100.
            return if (80 < statusBarHeight) statusBarHeight else 80
        }
        return height
    }

    /**
     * Light status bar text on a fixed color resource. ImmersionBar only applies the parameters
     * when init() is called at the end.
     */
    @JvmStatic
    fun applyImmersiveStatusBar(activity: FragmentActivity) {
        ImmersionBar.with(activity).apply {
            barParams.statusBarDarkFont = false
            barParams.statusBarColor = ContextCompat.getColor(activity, 2131099807)
            barParams.statusBarColorEnabled = true
            // Below API 26, when dark status bar text is unsupported, a 0.2 alpha is used;
            // otherwise the bar is fully transparent.
            if (!ImmersionBar.isSupportStatusBarDarkFont() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                barParams.statusBarAlpha = 0.2f
            } else {
                barParams.statusBarAlpha = 0f
            }
        }.init()
    }

    /**
     * Same setup as applyImmersiveStatusBar except that it asks for dark status bar text, and it
     * takes a plain Activity.
     */
    @JvmStatic
    fun applyImmersiveStatusBarCompat(activity: Activity) {
        ImmersionBar.with(activity).apply {
            barParams.statusBarDarkFont = true
            if (!ImmersionBar.isSupportStatusBarDarkFont()) {
                OSUtils.isMIUI6Later()
            }
            barParams.statusBarColor = ContextCompat.getColor(activity, 2131099807)
            barParams.statusBarColorEnabled = true
            if (!ImmersionBar.isSupportStatusBarDarkFont() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                barParams.statusBarAlpha = 0.2f
            } else {
                barParams.statusBarAlpha = 0f
            }
        }.init()
    }
}
