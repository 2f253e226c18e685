package com.altetec.tizhong.module.base

import androidx.databinding.ViewDataBinding
import com.bytedance.sdk.commonsdk.biz.proguard.ad.AdHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppUtil

/**
 * Base page of the BMI module: a data-binding page with its view model, able to show an
 * interstitial ad by switch name.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Shows the interstitial of [switch] and runs [onClose] once it is closed. When the switch is
     * off, or the page has no activity, no ad is shown and [onClose] runs at once.
     */
    fun showInterAd(switch: String, onClose: () -> Unit) {
        val activity = activity
        if (activity == null || !AppUtil.isEnabled(switch)) {
            onClose()
            return
        }
        AdHelper.showInterstitial(activity, switch, onClose, {})
    }
}
