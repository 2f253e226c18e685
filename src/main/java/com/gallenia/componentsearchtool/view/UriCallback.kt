/*
 * Swaps the camera preview for the captured photo, then forwards the same Uri.
 */
package com.gallenia.componentsearchtool.view

import android.net.Uri
import android.view.View

/**
 * Receives the saved photo: shows it in place of the preview and hands it to the take action.
 */
class UriCallback(private val cameraView: CameraView) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        cameraView.binding.ivPhoto.setImageURI(uri)
        cameraView.binding.ivPhoto.visibility = View.VISIBLE
        cameraView.binding.flCamera.visibility = View.GONE
        // takeAction is nullable. When it is unset, the photo is still shown but the Uri goes no
        // further.
        cameraView.takeAction?.invoke(uri)
    }
}
