// Stands in for the camera device behind CameraX's ImageCapture (a machine without a camera can't
// take a picture): when the setting `camera.picture` names a picture file, a capture saves that
// picture where the capture's output options say (their file, else the app's pictures folder) and
// reports it as saved; without the setting the capture goes to CameraX itself.
package com.bytedance.sdk.commonsdk.biz.proguard.camera

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import java.io.File
import java.util.concurrent.Executor

object CameraPicture {

    @JvmStatic
    fun takePicture(
        context: Context,
        imageCapture: ImageCapture,
        outputOptions: ImageCapture.OutputFileOptions,
        executor: Executor,
        callback: ImageCapture.OnImageSavedCallback
    ) {
        val picture = System.getProperty("camera.picture")
            ?: return imageCapture.takePicture(outputOptions, executor, callback)
        // MediaStore or OutputStream options have no file, so the copy lands in the app folder,
        // not where ImageCapture writes.
        val saved = outputOptions.file
            ?: File(context.getExternalFilesDir(Environment.DIRECTORY_DCIM), "${System.currentTimeMillis()}.jpg")
        try {
            saved.parentFile?.mkdirs()
            File(picture).copyTo(saved, overwrite = true)
        } catch (e: Exception) {
            executor.execute { callback.onError(ImageCaptureException(ImageCapture.ERROR_FILE_IO, e.toString(), e)) }
            return
        }
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(saved))) }
    }
}
