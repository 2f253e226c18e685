/*
 * Turns a selected picture path into a photo display. The string is parsed to a Uri for ivPhoto,
 * flCamera is hidden, and the rest is deferred.
 */
package com.gallenia.componentsearchtool.view

import android.net.Uri
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.view.UriDispatchTask

/**
 * Receives the path of the picture chosen in the selector: shows it in place of the preview and
 * hands it to the take action once the view is laid out.
 */
class ImageSelectListener(private val cameraView: CameraView) : (String) -> Unit {
    override fun invoke(path: String) {
        cameraView.binding.ivPhoto.setImageURI(Uri.parse(path))
        cameraView.binding.ivPhoto.visibility = View.VISIBLE
        cameraView.binding.flCamera.visibility = View.GONE
        // Posted rather than run here, so the task executes on the UI thread after this call has
        // returned.
        cameraView.post(UriDispatchTask(cameraView, path))
    }
}
