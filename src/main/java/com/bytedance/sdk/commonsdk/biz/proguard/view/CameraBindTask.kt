/*
 * Finishes camera setup for a CameraView once its provider future is ready: it stores the
 * provider, builds a Preview fed into the view's PreviewView and a low-latency ImageCapture, both
 * rotated to the display, then rebinds the back camera to the hosting activity's lifecycle.
 * Failure to obtain the provider shows a toast and stops, and the use cases and bound camera are
 * stored back on the view.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.view

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.FragmentActivity
import com.google.common.util.concurrent.ListenableFuture
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.gallenia.componentsearchtool.view.CameraView
import java.util.concurrent.ExecutionException

/**
 * 相机绑定任务
 */
class CameraBindTask(
    private val cameraView: CameraView,
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
) : Runnable {

    override fun run() {
        try {
            // get() blocks until the future completes, so if this runs earlier the running thread
            // waits.
            cameraView.cameraProvider = cameraProviderFuture.get()
        } catch (e: InterruptedException) {
            ToastUtils.show(cameraView.context, "打开相机失败")
            return
        } catch (e: ExecutionException) {
            ToastUtils.show(cameraView.context, "打开相机失败")
            return
        }

        val binding = cameraView.binding
        val rotation = binding.previewView.display.rotation

        if (cameraView.cameraProvider != null) {
            val preview = Preview.Builder()
                .setTargetRotation(rotation)
                .build()
            preview.setSurfaceProvider(binding.previewView.surfaceProvider)

            cameraView.imageCapture = ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetRotation(rotation)
                .build()

            try {
                // Clearing previous bindings first lets repeated runs bind afresh instead of
                // adding more use cases.
                cameraView.cameraProvider?.unbindAll()
                // The context must be a FragmentActivity; otherwise the cast throws inside the
                // try, the catch ignores it and camera stays unset.
                cameraView.camera = cameraView.cameraProvider?.bindToLifecycle(
                    cameraView.context as FragmentActivity,
                    CameraSelector.DEFAULT_BACK_CAMERA,
                    preview,
                    cameraView.imageCapture
                )
            } catch (e: Exception) {
                // Ignore.
            }
        } else {
            ToastUtils.show(cameraView.context, "相机初始化失败")
        }
    }
}
