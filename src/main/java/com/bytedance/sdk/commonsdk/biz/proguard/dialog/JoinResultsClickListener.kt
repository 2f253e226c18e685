/*
 * Closes the dialog first, then joins the selected entries with commas in list order and passes
 * the result to action.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.app.Dialog
import android.view.View

class JoinResultsClickListener(
    val dialog: Dialog?,
    val resultList: ArrayList<String>,
    val action: (String) -> Unit
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        // An empty list yields an empty string, and two entries give "潮热,痤疮" with no spaces.
        dialog?.dismiss()
        val builder = StringBuilder()
        // 以逗号拼接所有选中项
        resultList.mapIndexed { index, it ->
            if (index == 0) {
                builder.append(it)
            } else {
                builder.append(",$it")
            }
        }
        action.invoke(builder.toString())
    }
}
