/*
 * Applies the video dialog's setup as a function delegated to a lambda: a cancelable dialog_video
 * layout, 262dp wide, dimmed to 0.7, with a VideoDialogInitializer as its binder.
 */
package com.callevex.chufang.ui.adapter

import com.bytedance.sdk.commonsdk.biz.proguard.ah.DimensionUtils
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.callevex.chufang.R
import com.callevex.chufang.databinding.DialogVideoBinding
import com.rainy.dialog.CommonBindDialog

class VideoDialogConfigurer(private val adapter: MenuFlowAdapter, private val item: MenuItem) :
    (CommonBindDialog<DialogVideoBinding>) -> Unit by { dialog: CommonBindDialog<DialogVideoBinding> ->
        with(dialog) {
            layout = R.layout.dialog_video
            cancelable(true)
            widthPx = DimensionUtils.dpToPx(262)
            animation = 2
            dimAmount(0.7f)
            // The dialog itself is passed on so the initializer can read its resources and hand it
            // to the click listeners.
            binder = VideoDialogInitializer(dialog, adapter, item)
        }
    }
