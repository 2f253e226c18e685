/*
 * Runs text recognition on an image read from a Uri and delivers the outcome to a callback instead
 * of returning it. The entry point builds a TextRecognizerImpl from the shared registry using
 * ChineseTextRecognizerOptions. It then decodes the bitmap and rotates or mirrors it to match its
 * EXIF orientation. It logs an input-image event at most once per 30 seconds per event and starts
 * the recognition task. Listeners run on MainThreadExecutor.EXECUTOR: success goes through
 * PermissionResultCallback and OcrResultCallback, and failure goes through OcrFailureListener,
 * which closes the recognizer.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ocr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import com.welsalia.ocr.OcrResult
import com.welsalia.ocr.OcrResultCallback
import com.bytedance.sdk.commonsdk.biz.proguard.ah.DetectorOptions
import com.bytedance.sdk.commonsdk.biz.proguard.dh.ChineseTextRecognizerOptions
import com.bytedance.sdk.commonsdk.biz.proguard.df.VersionRegistry
import com.bytedance.sdk.commonsdk.biz.proguard.textrecognition.TextRecognizerRegistry
import com.bytedance.sdk.commonsdk.biz.proguard.textrecognition.TextRecognizerTask
import com.bytedance.sdk.commonsdk.biz.proguard.qe.LogEventBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.ImageInfo
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.ImageInfoBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.LogEvent
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.LogTask
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.LoggerOptionsBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.VisionLogger
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.VisionLoggerCache
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.VisionLoggerFactory
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.RecognizerLoggers
import com.bytedance.sdk.commonsdk.biz.proguard.xf.MainThreadExecutor
import com.bytedance.sdk.commonsdk.biz.proguard.xf.OnFailureRegistration
import com.bytedance.sdk.commonsdk.biz.proguard.xf.OnSuccessRegistration
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.ContextProvider
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.LogExecutor
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.LoggingLock
import com.bytedance.sdk.commonsdk.biz.proguard.zg.DetectionRequest
import com.google.android.gms.internal.mlkit_vision_common.zzii
import com.google.android.gms.internal.mlkit_vision_common.zzio
import com.google.android.gms.internal.mlkit_vision_common.zziv
import com.google.mlkit.vision.text.internal.TextRecognizerImpl
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * 对文件里图片经行文字识别
 */
object OcrImageRecognizer {

    /**
     * Throws IOException when the Uri yields no bitmap and rethrows FileNotFoundException;
     * otherwise the result arrives later through ocrRecognizerResult.
     */
    @JvmStatic
    fun recognizeText(context: Context, imageUri: Uri, ocrRecognizerResult: (ocrResult: OcrResult) -> Unit) {
        val textRecognizerOptionsInterface = ChineseTextRecognizerOptions()
        // The registry supplies both the recognition task, looked up by the options object, and
        // the executor the recognizer uses.
        val registry = ContextProvider.getInstance().get(TextRecognizerRegistry::class.java)
        val textRecognizer = TextRecognizerImpl(
            registry.recognizers.get(textRecognizerOptionsInterface) as TextRecognizerTask,
            registry.executorSelector.executorProvider.get() as Executor,
            RecognizerLoggers.get(textRecognizerOptionsInterface.getLibraryName()),
            textRecognizerOptionsInterface
        )

        if (context == null) {
            throw NullPointerException("Please provide a valid Context")
        }
        if (imageUri == null) {
            throw NullPointerException("Please provide a valid imageUri")
        }

        // Start time for the latency in the input-image log event, which covers decoding, rotation
        // and the logger lookup.
        val startMs = SystemClock.elapsedRealtime()
        val contentResolver = context.contentResolver
        val logger = DetectorOptions.logger

        val rotatedBitmap: Bitmap = try {
            val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, imageUri)
                ?: throw IOException("The image Uri could not be resolved.")

            // 仅 content 与 file 协议的图片读取 EXIF 方向
            var orientation = 0
            // For any other scheme, orientation stays 0, falls to the else branch, and the bitmap
            // is left unrotated.
            if ("content" == imageUri.scheme || "file" == imageUri.scheme) {
                var exif: ExifInterface? = null
                // A stream that cannot be opened is only logged: exif stays null and orientation
                // becomes 0.
                try {
                    contentResolver.openInputStream(imageUri)?.use { stream ->
                        exif = ExifInterface(stream)
                    }
                } catch (e: IOException) {
                    val message = "failed to open file to read rotation meta data: $imageUri"
                    if (Log.isLoggable(logger.tag, 6)) {
                        logger.prefix?.plus(message)
                    }
                }
                // A readable image without the tag yields 1, the EXIF normal orientation, which
                // like 0 takes the else branch.
                orientation = exif?.getAttributeInt("Orientation", 1) ?: 0
            }

            // 按 EXIF 方向旋转或翻转位图
            var matrix: Matrix? = Matrix()
            val width = bitmap.width
            val height = bitmap.height
            // Cases follow the EXIF orientation values. For example, 6 marks an image that must be
            // turned 90 degrees clockwise, so it is rotated by 90, while 5 and 7 combine a quarter
            // turn with a horizontal mirror.
            when (orientation) {
                2 -> {
                    matrix = Matrix()
                    matrix.postScale(-1.0f, 1.0f)
                }
                3 -> matrix.postRotate(180.0f)
                4 -> matrix.postScale(1.0f, -1.0f)
                5 -> {
                    matrix.postRotate(90.0f)
                    matrix.postScale(-1.0f, 1.0f)
                }
                6 -> matrix.postRotate(90.0f)
                7 -> {
                    matrix.postRotate(-90.0f)
                    matrix.postScale(-1.0f, 1.0f)
                }
                8 -> matrix.postRotate(-90.0f)
                else -> matrix = null
            }

            var result = bitmap
            if (matrix != null) {
                // The matrix is applied to the whole bitmap with filtering; a quarter turn swaps
                // the sides, so 4000x3000 becomes 3000x4000.
                result = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
                // createBitmap may return the source itself, which must stay alive; a distinct
                // source is recycled at once to free its pixel memory.
                if (bitmap !== result) {
                    bitmap.recycle()
                }
            }
            result
        } catch (e: FileNotFoundException) {
            // The error is logged and then rethrown, so the caller sees the missing file and no
            // recognition starts.
            val message = "Could not open file: $imageUri"
            if (Log.isLoggable(logger.tag, 6)) {
                logger.prefix?.plus(message)
            }
            throw e
        }

        // Size and byte count are read from the rotated bitmap, so the log describes the image
        // actually recognized.
        val inputImage = DetectionRequest(rotatedBitmap)
        val imageHeight = rotatedBitmap.height
        val imageWidth = rotatedBitmap.width
        val allocationByteCount = rotatedBitmap.allocationByteCount

        // The logger for the vision-common library comes from a cache that is created lazily while
        // holding the VisionLoggerFactory class lock.
        val visionLogger = synchronized(VisionLoggerFactory::class.java) {
            val optionsBuilder = LoggerOptionsBuilder()
            optionsBuilder.libraryName = "vision-common"
            optionsBuilder.enabled = true
            val mask = (optionsBuilder.setMask.toInt() or 1).toByte()
            optionsBuilder.eventType = 1
            optionsBuilder.setMask = (mask.toInt() or 2).toByte()
            val loggerOptions = optionsBuilder.build()
            synchronized(VisionLoggerFactory::class.java) {
                if (VisionLoggerFactory.loggers == null) {
                    VisionLoggerFactory.loggers = VisionLoggerCache()
                }
                VisionLoggerFactory.loggers.get(loggerOptions) as VisionLogger
            }
        }

        val latencyMs = SystemClock.elapsedRealtime() - startMs
        val event = zziv.INPUT_IMAGE_CONSTRUCTION
        val now = SystemClock.elapsedRealtime()
        // lastLogTimes belongs to the cached logger, so the 30-second throttle is shared by every
        // call that gets the same logger.
        val lastLogTimes = visionLogger.lastLogTimes
        // 同一事件 30 秒内只上报一次
        if (lastLogTimes[event] == null || now - (lastLogTimes[event] as Long) > TimeUnit.SECONDS.toMillis(30L)) {
            lastLogTimes[event] = now
            val imageInfoBuilder = ImageInfoBuilder()
            imageInfoBuilder.imageFormat = zzii.BITMAP
            imageInfoBuilder.imageSource = zzio.FILEPATH
            // Masking clears the sign bit so the stored sizes are never negative; for example, -1
            // would become 2147483647.
            imageInfoBuilder.imageByteSize = allocationByteCount and 0x7fffffff
            imageInfoBuilder.imageHeight = imageHeight and 0x7fffffff
            imageInfoBuilder.imageWidth = imageWidth and 0x7fffffff
            imageInfoBuilder.latencyMs = latencyMs and 0x7fffffffffffffffL
            imageInfoBuilder.rotation = 0 and 0x7fffffff
            val imageInfo = ImageInfo(imageInfoBuilder)
            val eventBuilder = LogEventBuilder()
            eventBuilder.imageInfo = imageInfo
            val logEvent = LogEvent(eventBuilder)
            val versionTask = visionLogger.versionTask
            // The version comes from the logger's version task once it has succeeded, and
            // otherwise from VersionRegistry by library name.
            val version = if (versionTask.isSuccessful()) {
                versionTask.getResult() as String
            } else {
                VersionRegistry.INSTANCE.getVersion(visionLogger.libraryName)
            }
            LoggingLock.LOCK
            // Sending runs on LogExecutor, so the recognition started below does not wait for it.
            LogExecutor.INSTANCE.execute(LogTask(visionLogger, logEvent, event, version))
        }

        val task = textRecognizer.a(inputImage)
        val executor = MainThreadExecutor.EXECUTOR
        // PermissionResultCallback's onSuccess invokes its target, here an OcrResultCallback that
        // also holds the recognizer.
        val successRegistration = OnSuccessRegistration(executor, PermissionResultCallback(OcrResultCallback(ocrRecognizerResult, textRecognizer)))
        task.listeners.add(successRegistration)
        task.start()
        // On failure, OcrFailureListener reports an unsuccessful result and closes the recognizer.
        val failureRegistration = OnFailureRegistration(executor, OcrFailureListener(ocrRecognizerResult, textRecognizer))
        task.listeners.add(failureRegistration)
        task.start()
    }
}
