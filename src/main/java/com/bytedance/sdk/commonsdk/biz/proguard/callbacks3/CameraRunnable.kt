/*
 * Picks an action by type: 0 shuts down the target as an ExecutorService, and any other value
 * treats the target as a CameraView and starts the CameraX provider lookup for it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks3

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.bytedance.sdk.commonsdk.biz.proguard.view.CameraBindTask
import com.gallenia.componentsearchtool.view.CameraView
import java.util.concurrent.ExecutorService

class CameraRunnable(@JvmField val target: Any, @JvmField val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> (target as ExecutorService).shutdown()
            else -> {
                val view = target as CameraView
                val instance: ListenableFuture<ProcessCameraProvider> = ProcessCameraProvider.getInstance(view.context)
                // The provider future is not ready yet, so CameraBindTask is run on the main
                // thread only after it completes, and it is given both the view and that future.
                instance.addListener(CameraBindTask(view, instance), ContextCompat.getMainExecutor(view.context))
            }
        }
    }
}
