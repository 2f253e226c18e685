/*
 * Sets up a CommonBindDialog when invoked as a function: fixed size, dim and layout, and no
 * cancelling. It then installs a binder that ties the fragment's view model, its countdown and the
 * given GoodInfo into the layout. The binder also attaches close and pay click handlers and loads
 * a native ad into the dialog's adView.
 */
package com.gallenia.componentsearchtool.fragment

import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import com.bytedance.sdk.commonsdk.biz.proguard.ed.VipBackPayClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.ui.ClickDispatcher
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogVipBackBinding
import com.gallenia.componentsearchtool.utils.AdUtils
import com.rainy.dialog.CommonBindDialog

internal class VipDialogConfigurator(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.width(0.86f)
        dialog.dimAmount(0.8f)
        dialog.layout = R.layout.dialog_vip_back
        // Both cancel flags are off, so closing is left to the close and pay handlers bound below.
        dialog.cancelable(false)
        dialog.canceledOnTouchOutside(false)
        // The handlers that need the actual Dialog are built inside the binder, which receives it
        // as realDialog.
        dialog.binder = { binding: DialogVipBackBinding, realDialog: Dialog ->
            binding.lifecycleOwner = dialog
            binding.countDown = fragment.getViewModel().countDown
            binding.mGoodInfo = goodInfo
            binding.viewModel = fragment.getViewModel()
            binding.onClickClose = ClickDispatcher(0, realDialog, fragment)
            binding.onClickPay = VipBackPayClickListener(fragment, goodInfo, realDialog)
            dialog.requireActivity().let { activity ->
                AdUtils.showNativeTabAd(activity, binding.adView)
            }
            Unit
        }
    }
}
