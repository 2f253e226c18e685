/*
 * On click, shows an ad through AdUtils using the bind dialog's activity, then dismisses the
 * optional dialog.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import com.gallenia.componentsearchtool.utils.AdUtils
import com.rainy.dialog.CommonBindDialog

class CommonBindDialogClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val act = bindDialog.requireActivity()
        // The ad call comes before dismiss; a null dialog skips only the dismiss step.
        AdUtils.showAdIfEnabled(act, "inter_art_detail")
        dialog?.dismiss()
    }
}
