/*
 * A function object that writes the remaining seconds into dialogTvLook's label; for example, 5
 * gives "免费解锁1次(5s)".
 */
package com.callevex.chufang.ui.adapter

import com.callevex.chufang.databinding.DialogVideoBinding

class UnlockCountdownUpdater(
    private val binding: DialogVideoBinding
) : (Int) -> Unit {
    override fun invoke(task: Int) {
        binding.dialogTvLook.text = "免费解锁1次($task" + "s)"
    }
}
