/*
 * Reads the step count typed into the challenge dialog, then either closes the dialog and hands
 * the count to the action, or shows a toast.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.gallenia.componentsearchtool.databinding.DialogChallengeBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class ChallengeSubmitListener(
    val binding: DialogChallengeBinding,
    val bottomDialog: CommonBottomDialog<*>,
    val dialog: Dialog?,
    val action: (Int) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val inputText = binding.etInput.text.toString()
        // Text of eight or more characters, or non-numeric text, yields -1, so "1234567" passes
        // and "12345678" is rejected.
        val steps = if (inputText.length < 8) inputText.toIntOrNull() ?: -1 else -1
        if (steps > 0) {
            dialog?.dismiss()
            action.invoke(steps)
        } else {
            ToastUtils.show(bottomDialog, "输入内容不合法")
        }
    }
}
