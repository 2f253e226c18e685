/*
 * Gates ads on named switches checked through AppUtil.isEnabled and hands display to AdHelper or
 * RewardAdHelper. When its switch is off, the interstitial path runs the close callback at once
 * and the reward path reports true. Callers can therefore put their next step in those callbacks
 * either way.
 */
package com.gallenia.componentsearchtool.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AppUtil
import com.anythink.nativead.api.ATNativeAdView
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdHelper
import com.bytedance.sdk.commonsdk.biz.proguard.ad.RewardAdHelper

object AdUtils {

    var adEnabled = true

    /**
     * 展示广告，根据switch判断是否开启
     */
    fun showAdIfEnabled(
        context: FragmentActivity,
        switch: String,
        closeCallBack: (() -> Unit)? = null
    ) {
        // Calling the close callback here makes the caller's follow-up run the same way whether or
        // not an ad was shown.
        if (!AppUtil.isEnabled(switch)) {
            closeCallBack?.invoke()
            return
        }
        val closeAdAction = CloseCallbackAction(closeCallBack)
        // The click action wraps null, so clicks on the interstitial run no app code.
        val adClickCallBack = AdClickCallbackAction(null)
        AdHelper.showInterstitial(
            context,
            switch,
            closeAdAction,
            adClickCallBack
        )
    }

    /**
     * 展示原生广告（Native Ad）到指定布局
     */
    fun showNativeTabAd(
        context: FragmentActivity,
        adView: ATNativeAdView
    ) {
        // Uses the fixed native_tab1 switch and returns silently when it is off, leaving adView
        // untouched.
        if (!AppUtil.isEnabled("native_tab1")) return
        AdHelper(context).showNative(
            "YOUR_NATIVE_PLACEMENT_ID",
            adView,
        )
    }

    // 静默处理广告开关结果的空回调实现
    private object NoOpCallbackA : () -> Unit {
        override fun invoke() {}
    }

    private object NoOpCallbackB : () -> Unit {
        override fun invoke() {}
    }

    private object NoOpCallbackC : () -> Unit {
        override fun invoke() {}
    }

    /**
     * 判断广告开关是否开启，未开启时直接回调 successAction(true)
     */
    fun runIfSwitchOn(
        context: FragmentActivity,
        switch: String,
        successAction: ((Boolean) -> Unit)?
    ) {
        // A disabled switch counts as success, so the guarded action runs without any reward ad.
        if (!AppUtil.isEnabled(switch)) {
            successAction?.invoke(true)
            return
        }
        val noOpA = NoOpCallbackA
        val noOpB = NoOpCallbackB
        val noOpC = NoOpCallbackC
        // Only the last callback reaches the caller, forwarding the flag unchanged; the three
        // other slots get empty objects.
        RewardAdHelper.show(
            context,
            switch,
            noOpA,
            noOpB,
            noOpC,
            { isOpen -> successAction?.invoke(isOpen) }
        )
    }
}
