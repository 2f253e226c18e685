/*
 * Configures a challenge bottom dialog by setting its layout and a bind callback that fills in the
 * index, makes close dismiss the dialog and sends confirm taps to a submit listener carrying the
 * action.
 */
package com.gallenia.componentsearchtool.utils

import com.bytedance.sdk.commonsdk.biz.proguard.dialog.ChallengeSubmitListener
import com.gallenia.componentsearchtool.R
import com.gallenia.componentsearchtool.databinding.DialogChallengeBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class ChallengeDialogSetup(
    private val index: Int,
    private val action: (Int) -> Unit,
) : (CommonBottomDialog<DialogChallengeBinding>) -> Unit {

    override fun invoke(
        bottomDialog: CommonBottomDialog<DialogChallengeBinding>
    ) {
        bottomDialog.apply {
            setContentLayout(R.layout.dialog_challenge)
            // Inside apply, this is the bottom dialog wrapper, so the submit listener receives
            // both it and the realDialog passed to the bind callback.
            bindAction = { binding, realDialog ->
                binding.index = index
                binding.close.setOnClickListener { realDialog.dismiss() }
                binding.confirm.setOnClickListener(ChallengeSubmitListener(binding, this, realDialog, action))
            }
        }
    }
}
