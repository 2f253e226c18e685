/*
 * Gates features behind VIP status, from either a fragment or an activity. Both versions run
 * success at once when VIP is disabled app-wide or the user is already VIP. Otherwise the fragment
 * version shows a membership toast and the VIP dialog, and the activity version opens the VIP
 * page, each passing the fail and success callbacks on.
 */
package com.gallenia.componentsearchtool.utils

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AdGate
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppUtil
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils

inline fun Fragment.guardVipFragment(context: Context, crossinline success: () -> Unit, crossinline fail: () -> Unit) {
    if (!AppUtil.isVipEnabled() || AdGate.isVip(context)) {
        success()
    } else {
        val failCallback = { fail() }
        val successCallback = { success() }
        // Non-VIP users are told the feature needs a membership and are offered the VIP dialog
        if (!AdGate.isVip(requireContext())) {
            ToastUtils.show(this, "该功能需要会员")
            AhzyVipFragment.showVipDialog(requireContext(), childFragmentManager, null, failCallback, successCallback)
        } else {
            successCallback()
        }
    }
}
inline fun FragmentActivity.guardVipActivity(context: Context, crossinline success: () -> Unit, crossinline fail: () -> Unit) {
    if (!AppUtil.isVipEnabled() || AdGate.isVip(context)) {
        success()
    } else {
        AhzyVipFragment.startVipPage(this, {
            fail()
        }, {
            success()
        })
    }
}
