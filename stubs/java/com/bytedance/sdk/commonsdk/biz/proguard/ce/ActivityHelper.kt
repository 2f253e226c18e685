// Stands in for the framework's interstitial-ad gate used by the recipe screens; its ad SDK is not
// available. The gate is always there, and an interstitial shown through it closes at once.
package com.bytedance.sdk.commonsdk.biz.proguard.ce

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdHelper

object ActivityHelper {

    /** The gate, once ads are set up; the stand-in is always set up. */
    fun current(): ActivityHelper? = this

    /** Shows the recipe interstitial; onClose runs when it closes. */
    fun show(activity: FragmentActivity, onClose: () -> Unit) {
        AdHelper.showInterstitial(activity, "inter_menu", onClose, {})
    }
}
