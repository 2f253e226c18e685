/*
 * Sets the look of the status and navigation bars through WindowCompat, so one code path covers
 * old and new API levels. Each method reads the window first and returns early when the activity
 * is null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Status and navigation bar styles. A null activity is ignored.
 */
object StatusBarHelper {

    /**
     * Transparent status bar with the content drawn under it.
     */
    fun translucent(activity: Activity?) {
        val window = activity?.window ?: return
        // With the decor no longer fitting system windows, the layout must apply insets itself, or
        // its content slides under the status bar.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Dark status bar icons, for light backgrounds.
     */
    fun setLightMode(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    /**
     * Light status bar icons, for dark backgrounds.
     */
    fun setDarkMode(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
    }

    /**
     * Transparent status bar over the content, with dark icons.
     */
    fun setStatusBarStyle(activity: Activity?) {
        // Each step re-checks the activity, so a null one makes the pair a no-op.
        translucent(activity)
        setLightMode(activity)
    }

    /**
     * Light navigation bar icons, for a dark navigation bar.
     */
    fun setNavBarStyle(activity: Activity?) {
        val window = activity?.window ?: return
        // Only the icon appearance changes; the navigation bar colour is left as it is.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars = false
    }
}
