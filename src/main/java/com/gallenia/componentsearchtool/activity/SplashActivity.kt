/*
 * Splash screen that supplies the base splash activity with its splash ad id and its interstitial
 * and reward ad configs, and mirrors the inherited loading progress into a bar and a label. When
 * goNextPage runs, the user goes to the guide on the first launch while the guide switch is on,
 * and to the main activity otherwise.
 */
package com.gallenia.componentsearchtool.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.AdConfig
import com.welsalia.common.util.AppUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.getBooleanPref
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.putValueSync
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.fragment.GuideInFragment

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null

    override fun provideSplashAdId(): String {
        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }

    override fun provideAdConfigs(): List<AdConfig> {
        return adConfigs
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        progressBar = findViewById<ProgressBar>(R.id.pb_progress)
        progressText = findViewById<TextView>(R.id.tv_progress)

        // Mirrors the splash loading progress into the bar and the percentage label
        progressLiveData.observe(this) { percentage: Int? ->
            progressBar!!.setProgress(percentage!!)
            // For example, 42 shows as 42% next to the bar.
            progressText!!.setText("$percentage%")
        }
    }

    override fun goNextPage() {
        // The guide is shown only once, and only while it is enabled
        if (AppUtil.isEnabled("guide_show") && (!this.getBooleanPref("guide_show", false))) {
            // Written synchronously before leaving, so the next launch already sees the flag and
            // goes to the main activity.
            this.putValueSync("guide_show", true)
            ActivityLauncher.startFragment(
                ActivityLauncher.create(this),
                GuideInFragment::class.java
            )
        } else {
            MainActivity.Launcher.start(this)
        }
    }

    override fun onSplashHook() {
    }

    override fun getLayoutId(): Int =
        R.layout.activity_splash

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Built at construction, so the list is ready whenever provideAdConfigs is called; each entry
     * pairs placement ids with their ad type.
     */
    private val adConfigs: List<AdConfig> =
        listOf<AdConfig>(

            AdConfig(arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AdConfig(arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
        )
}
