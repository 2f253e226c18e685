package com.gallenia.componentsearchtool.utils

import android.content.Intent
import com.welsalia.base.arch.BaseActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.ImagePickResultHandler
import com.bytedance.sdk.commonsdk.biz.proguard.imageengine.ImageLoaderEngine
import com.bytedance.sdk.commonsdk.biz.proguard.picker.ImagePicker
import com.bytedance.sdk.commonsdk.biz.proguard.picker.ImagePickerModel
import com.bytedance.sdk.commonsdk.biz.proguard.pickerconfig.PickerConfig
import com.bytedance.sdk.commonsdk.biz.proguard.support.StatusBarSupport
import com.gallenia.componentsearchtool.view.ImageSelectListener
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity

/**
 * Opens the picture selector in single-selection mode. Results go to select through
 * ImagePickResultHandler.
 */
class OpenPictureSelector(
    private val fragmentActivity: BaseActivity<*>,
    private val select: ImageSelectListener,
) : () -> Unit {

    override fun invoke() {
        val selector = ImagePicker(fragmentActivity)
        val selectorConfig = ImagePickerModel(selector).config
        selectorConfig.selectionMode = 1
        selectorConfig.isDirectReturnSingle = false
        // The engine is set before the null check below; without it, any chooseMode other than 3
        // would throw.
        PickerConfig.imageEngine = ImageLoaderEngine.Holder.instance
        val listener = ImagePickResultHandler(fragmentActivity, select)
        // Rapid repeated taps are ignored, so only one selector activity starts.
        if (!StatusBarSupport.isFastDoubleClick()) {
            val activity = selector.activity ?: throw NullPointerException("Activity cannot be null")
            // Results are delivered through the listener instead of onActivityResult
            selectorConfig.returnViaListener = true
            selectorConfig.returnViaActivityResult = false
            // PickerConfig is global state, so this listener replaces any earlier one.
            PickerConfig.resultListener = listener
            if (PickerConfig.imageEngine == null && selectorConfig.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            val intent = Intent(activity, PictureSelectorSupporterActivity::class.java)
            activity.startActivity(intent)
            activity.overridePendingTransition(PickerConfig.uiStyle.windowAnimation().enterAnimation, R.anim.ps_anim_fade_in)
        }
    }
}
