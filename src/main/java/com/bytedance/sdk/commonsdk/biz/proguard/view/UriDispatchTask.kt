/*
 * Parses the stored text into a Uri and passes it to the CameraView's takeAction; if no action is
 * set, nothing is parsed or called.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.view

import android.net.Uri
import com.gallenia.componentsearchtool.view.CameraView

/**
 * URI 分发任务
 */
class UriDispatchTask(
    private val cameraView: CameraView,
    private val uriText: String
) : Runnable {

    override fun run() {
        val takeAction = cameraView.takeAction
        takeAction?.invoke(Uri.parse(uriText))
    }
}
