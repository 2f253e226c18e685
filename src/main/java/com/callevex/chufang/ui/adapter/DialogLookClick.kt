/*
 * A function object that simulates a tap on the dialog's dialogTvLook view when it is invoked.
 */
package com.callevex.chufang.ui.adapter

import com.callevex.chufang.databinding.DialogVideoBinding

class DialogLookClick(
    private val binding: DialogVideoBinding
) : () -> Unit {
    override fun invoke() {
        binding.dialogTvLook.callOnClick()
    }
}
