/*
 * A single click listener whose kind picks the behavior: 0 closes the VIP page after dismissing
 * its dialog, 1 throttles a wrapped click handler through the shared DateUtils timestamp, and any
 * other kind runs a SweetDialog item.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ui

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DateUtils
import com.gallenia.componentsearchtool.activity.MainActivity
import com.gallenia.componentsearchtool.fragment.VipFragment
import com.rainy.dialog.SweetDialog

class ClickDispatcher(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val dialog = first as Dialog?
                val fragment = second as VipFragment

                dialog?.dismiss()     // 关闭弹窗

                // MainActivity is started only when the page was reached from the guide.
                if (fragment.viewModel.fromGuide)
                    MainActivity.Launcher.start(fragment)

                fragment.finishPage()
            }

            1 -> {
                val onClick = first as (View) -> Unit
                val v = second as View

                val now = System.currentTimeMillis()
                val diff = now - DateUtils.lastTimeMillis

                // A click 1 to 399 ms after the last accepted click is dropped. For example, a gap
                // of 250 ms is ignored and a gap of 400 ms runs. A gap of zero or less is
                // accepted.
                val isFastClicked = (diff in 1L..399L)

                // Only accepted clicks move the timestamp, so dropped clicks do not stretch the
                // window.
                if (isFastClicked.not()) {
                    DateUtils.lastTimeMillis = now
                }

                if (isFastClicked.not()) onClick(v)
            }

            else -> {
                val item = first as SweetDialog.Item
                val sweetDialog = second as SweetDialog
                // The dialog is dismissed before the item's action runs, and only if the item asks
                // for it.
                if (item.dismissOnClick) sweetDialog.run { dialog?.dismiss() }
                item.action?.invoke()
            }
        }
    }

}
