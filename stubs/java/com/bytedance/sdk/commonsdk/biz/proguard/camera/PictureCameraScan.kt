// Stands in for the camera behind ZXingLite's DefaultCameraScan (CameraX can't open a camera on a
// machine without one): when the setting `camera.picture` names a picture file, starting the camera
// hands the scan's analyzer that picture as one frame of luminance (the Y plane a camera frame
// carries) and gives a decoded code to the scan's result callback on the main thread; without the
// setting the camera is CameraX's own.
package com.bytedance.sdk.commonsdk.biz.proguard.camera

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import androidx.camera.view.PreviewView
import androidx.fragment.app.Fragment
import com.king.zxing.CameraScan
import com.king.zxing.DefaultCameraScan
import com.king.zxing.analyze.Analyzer
import com.king.zxing.analyze.ImageAnalyzer

class PictureCameraScan(fragment: Fragment, previewView: PreviewView) : DefaultCameraScan(fragment, previewView) {

    private var analyzer: Analyzer? = null
    private var callback: CameraScan.OnScanResultCallback? = null
    @Volatile
    private var analyze = true

    override fun setAnalyzer(analyzer: Analyzer?): CameraScan {
        this.analyzer = analyzer
        return super.setAnalyzer(analyzer)
    }

    override fun setOnScanResultCallback(callback: CameraScan.OnScanResultCallback?): CameraScan {
        this.callback = callback
        return super.setOnScanResultCallback(callback)
    }

    override fun setAnalyzeImage(analyze: Boolean): CameraScan {
        this.analyze = analyze
        return super.setAnalyzeImage(analyze)
    }

    override fun startCamera() {
        // With the setting, DefaultCameraScan's own startCamera never runs, so no camera is bound
        // and the preview stays empty; the picture is analyzed once, with no further frames if it
        // holds no code.
        val picture = System.getProperty("camera.picture") ?: return super.startCamera()
        Handler(Looper.getMainLooper()).post {
            val bitmap = BitmapFactory.decodeFile(picture) ?: return@post
            val w = bitmap.width
            val h = bitmap.height
            val pixels = IntArray(w * h)
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
            val luminance = ByteArray(w * h) { i ->
                val p = pixels[i]
                ((Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000).toByte()
            }
            val result = if (analyze) (analyzer as? ImageAnalyzer)?.analyze(luminance, w, h) else null
            if (result != null) callback?.onScanResultCallback(result)
        }
    }
}
