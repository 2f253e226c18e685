/*
 * Shows a dialog without a title whose image spins while it is visible. The rotation is built once
 * in init, started after each show and cleared after each dismiss, so every showing starts the
 * spin from zero.
 */
package com.gallenia.componentsearchtool.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.gallenia.componentsearchtool.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, 2131952894) {
    var rotateAnimation: RotateAnimation? = null
    val binding: DialogLoadingBinding

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // Pivots on the image's centre, and each turn takes 2000 ms. A repeatCount of 40 gives 41
        // turns, about 82 seconds, after which the image stops.
        rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply { duration = 2000 }

        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true

    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
