/*
 * Opens the image picker screen and returns the chosen results to a listener instead of through an
 * activity result. The picker settings are written into the shared selector config from
 * SelectorProviders before the picker activity starts, because the launching Intent carries no
 * extras and the screen takes its settings from that config. Rapid repeat taps fail the
 * double-click check, and then nothing is launched.
 */
package com.gallenia.componentsearchtool.utils

import android.content.Intent
import com.welsalia.base.arch.BaseActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.ImagePickResultHandler
import com.bytedance.sdk.commonsdk.biz.proguard.imageengine.ImageLoaderEngine
import com.gallenia.componentsearchtool.view.ImageSelectListener
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.utils.DoubleUtils

class OpenPictureSelector(
    private val fragmentActivity: BaseActivity<*>,
    private val select: ImageSelectListener,
) : () -> Unit {

    override fun invoke() {
        val selector = PictureSelector.create(fragmentActivity)
        PictureSelectionModel(selector, SelectMimeType.ofImage())
        val selectorConfig = SelectorProviders.getInstance().selectorConfig
        selectorConfig.selectionMode = 1
        selectorConfig.isDirectReturnSingle = false
        selectorConfig.imageEngine = ImageLoaderEngine.Holder.instance
        // The handler wraps the activity and the select listener, and it is registered as
        // onResultCallListener only when the picker is actually launched.
        val listener = ImagePickResultHandler(fragmentActivity, select)
        if (!DoubleUtils.isFastDoubleClick()) {
            val activity = fragmentActivity ?: throw NullPointerException("Activity cannot be null")
            // Results are delivered through the listener instead of onActivityResult
            selectorConfig.isResultListenerBack = true
            selectorConfig.isActivityResultBack = false
            selectorConfig.onResultCallListener = listener
            if (selectorConfig.imageEngine == null && selectorConfig.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            val intent = Intent(activity, PictureSelectorSupporterActivity::class.java)
            activity.startActivity(intent)
            // The enter animation comes from the configured selector style, and the library's
            // ps_anim_fade_in resource is used for the screen being left.
            activity.overridePendingTransition(selectorConfig.selectorStyle.windowAnimationStyle.activityEnterAnimation, R.anim.ps_anim_fade_in)
        }
    }
}
