// Stands in for the framework's TopOn (AnyThink) ad helper, whose SDK is not available. Native ads
// load with nothing to show; an interstitial closes at once.
package com.bytedance.sdk.commonsdk.biz.proguard.ad

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class AdHelper(val activity: FragmentActivity) {

    /**
     * The load succeeds without an ad, so the ad view stays empty and hidden.
     */
    fun showNative(placementId: String, adView: ATNativeAdView) {
        adView.visibility = View.GONE
    }

    companion object {
        /**
         * The interstitial for [switch] is shown and closed at once: onClose runs, onClick never.
         */
        fun showInterstitial(
            activity: FragmentActivity,
            switch: String,
            onClose: () -> Unit,
            onClick: () -> Unit
        ) {
            onClose()
        }
    }
}
