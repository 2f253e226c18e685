/*
 * Camera screen view: it hosts the preview area and buttons to close, toggle the torch, pick a
 * picture, open the query page and take a photo. The camera state fields (imageCapture,
 * cameraProvider, camera) start null and are filled outside this class. Camera setup is queued
 * with post at the end of init. The companion takePhoto reads imageCapture and the lazily built
 * outputDirectory from a given view. It saves a JPEG through MediaStore on Android Q and later, or
 * to a file before Q, and reports the saved Uri on the main thread.
 */
package com.gallenia.componentsearchtool.view

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.ActivityLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.setOnClickAction
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks3.CameraRunnable
import com.gallenia.componentsearchtool.databinding.ViewCameraBinding
import com.gallenia.componentsearchtool.fragment.QueryFragment
import com.gallenia.componentsearchtool.utils.OpenPictureSelector
import com.gallenia.componentsearchtool.utils.PermissionHelper
import com.gallenia.componentsearchtool.utils.StoragePermissionToast

import java.io.File

import kotlin.jvm.JvmOverloads

class CameraView @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null
) : FrameLayout(mContext, attrs) {

    companion object {

        /**
         * Returns without doing anything while the view has no ImageCapture yet, so an early tap
         * is silently ignored.
         */
        fun takePhoto(view: CameraView, uriCallback: ((Uri) -> Unit)?) {
            val imageCapture = view.imageCapture ?: return

            val contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            // Q and later insert into shared MediaStore storage by relative path; older versions
            // write a plain file into the app-specific external DCIM directory.
            val outputOptions: ImageCapture.OutputFileOptions =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // 高于Q版本的保存方式
                    val contentValues = ContentValues().apply {
                        // The display name is the current time in milliseconds, with no extension,
                        // so names differ per millisecond.
                        put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis())
                        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                        // On Q and later this is "DCIM/ExamPaperKit/", a path relative to the
                        // storage volume root.
                        put(MediaStore.MediaColumns.RELATIVE_PATH, view.outputDirectory)
                    }
                    ImageCapture.OutputFileOptions.Builder(
                        view.context.contentResolver,
                        MediaStore.Images.Media.getContentUri("external_primary"),
                        contentValues
                    )
                } else {
                    // The directory is created first because the file output only writes the image
                    // file itself.
                    File(view.outputDirectory).mkdirs()
                    // For example, a capture at millisecond value N is written as N.jpg inside the
                    // ExamPaperKit folder.
                    val file = File(view.outputDirectory, "${System.currentTimeMillis()}.jpg")
                    ImageCapture.OutputFileOptions.Builder(file)
                }.build()

            // The main executor makes both the error toast and the Uri callback run on the UI
            // thread.
            com.bytedance.sdk.commonsdk.biz.proguard.camera.CameraPicture.takePicture(
                view.context, imageCapture, outputOptions, ContextCompat.getMainExecutor(view.context),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onError(exc: ImageCaptureException) {
                        ToastUtils.show(view.context, "出错了")
                    }

                    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                        val savedUri = output.savedUri
                        // A null savedUri skips the callback, so the caller hears nothing in that
                        // case.
                        savedUri?.let { uri ->
                            uriCallback?.invoke(uri)

                        }
                    }
                }
            )
        }
    }


    val binding =
        ViewCameraBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until assigned from outside; takePhoto checks it before every capture.
     */
    var imageCapture: ImageCapture? = null

    var cameraProvider: ProcessCameraProvider? = null

    var camera: Camera? = null

    var takeAction: ((Uri) -> Unit)? = null
    // 文件保存的路径
    private val outputDirectory: String by lazy {
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Evaluated once on first use. Before Q the result is an absolute path, for example
            // the app's external DCIM directory followed by "/ExamPaperKit/".
            Environment.DIRECTORY_DCIM
        } else {
            // 兼容老版本直接保存在sd卡
            context.getExternalFilesDir(Environment.DIRECTORY_DCIM).toString()
        }) + "/ExamPaperKit/"
    }

    init {
        // Assumes the hosting context is a BaseActivity; any other host fails with a cast
        // exception on click.
        binding.ivClose.setOnClickAction {
            (context as BaseActivity<*>).finish()
        }

        binding.ivLight.setOnClickAction {
            // Does nothing until a camera is bound or when the device has no flash.
            camera?.apply camera@{
                if (this@camera.cameraInfo.hasFlashUnit()) {
                    // TorchState.OFF is 0, so this turns the torch on when it is off and off
                    // otherwise, making the button a toggle.
                    this@camera.cameraControl.enableTorch(
                        this@camera.cameraInfo.torchState.value == 0
                    )
                }
            }
        }

        binding.ivSelectPic.setOnClickAction {
            val activity = context as BaseActivity<*>
            val select = ImageSelectListener(this@CameraView)
            // Requests write-storage permission with the two prompt texts before the picture
            // selector is opened with ImageSelectListener.
            PermissionHelper.requestPermissions(
                activity,
                arrayListOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                "图片识别需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
                "需要存储空间权限才能图片识别",
                StoragePermissionToast(activity),
                OpenPictureSelector(activity, select)
            )
        }

        binding.ivQuery.setOnClickAction {
            ActivityLauncher.startFragment(
                ActivityLauncher.create(context),
                QueryFragment::class.java
            )
        }

        binding.ivTakePhoto.setOnClickAction {
            // Same capture path as the companion function, with the saved Uri passed to
            // UriCallback for this view.
            takePhoto(this@CameraView, UriCallback(this@CameraView))
        }

        // Queued rather than run inline, so camera setup happens on the UI thread after the
        // constructor has finished.
        post(CameraRunnable(this@CameraView, 1))
    }





    /**
     * Brings back the live preview container and hides the photo view.
     */
    fun showCameraView() {
        binding.apply {
            flCamera.visibility = View.VISIBLE
            ivPhoto.visibility = View.GONE
        }
    }

}
