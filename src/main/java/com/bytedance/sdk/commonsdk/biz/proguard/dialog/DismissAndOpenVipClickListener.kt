/*
 * On click, dismisses the optional dialog and then calls VipFragment.VipLauncher.start with the
 * given activity.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.componentsearchtool.fragment.VipFragment

class DismissAndOpenVipClickListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The dialog is dismissed before start runs; a null dialog skips only this step.
        dialog?.dismiss()
        VipFragment.VipLauncher.start(activity, false)
    }
}
