package com.bytedance.sdk.commonsdk.biz.proguard.ed

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.gallenia.componentsearchtool.fragment.VipFragment

/**
 * Pay button of the VIP page's back dialog: closes the dialog, selects the dialog's good and pays
 * for it through the page.
 */
class VipBackPayClickListener(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.dismiss()
        fragment.getViewModel().goodList?.firstOrNull { it.goodInfo == goodInfo }?.let {
            fragment.getViewModel().selectGood(it)
        }
        fragment.pay(null, null)
    }
}
