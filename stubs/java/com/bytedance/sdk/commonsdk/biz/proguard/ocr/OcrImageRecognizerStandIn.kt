// Stands in for the on-device Chinese text recognizer (ML Kit's bundled Chinese model, whose copy
// in the first commit is left out of the build): hands the picture to Debian's tesseract-ocr with
// its chi_sim data in a separate process, and reports the text on the main thread.
package com.bytedance.sdk.commonsdk.biz.proguard.ocr

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.welsalia.ocr.OcrResult
import java.io.File

object OcrImageRecognizer {

    /** The tesseract program; the setting `ocr.tesseract` names another one. */
    private val program: String
        get() = System.getProperty("ocr.tesseract") ?: "tesseract"

    private val cjkSpace = Regex("(?<=[\\u3000-\\u303f\\u4e00-\\u9fff\\uff00-\\uffef]) +(?=[\\u3000-\\u303f\\u4e00-\\u9fff\\uff00-\\uffef])")

    @JvmStatic
    fun recognizeText(context: Context, imageUri: Uri, ocrRecognizerResult: (ocrResult: OcrResult) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            val result = try {
                val image = File.createTempFile("ocr", ".img", context.cacheDir)
                try {
                    val input = if (imageUri.scheme == null) File(imageUri.toString()).inputStream()
                    else context.contentResolver.openInputStream(imageUri)
                        ?: throw java.io.IOException("The image Uri could not be resolved.")
                    input.use { inp -> image.outputStream().use { inp.copyTo(it) } }
                    val process = ProcessBuilder(program, image.absolutePath, "stdout", "-l", "chi_sim")
                        .redirectError(ProcessBuilder.Redirect.DISCARD)
                        .start()
                    val out = process.inputStream.bufferedReader(Charsets.UTF_8).readText()
                    if (process.waitFor() != 0) {
                        OcrResult(false, null, "", "识别错误")
                    } else {
                        // tesseract spaces out Chinese characters; the recognizer reports lines without
                        // those spaces.
                        val text = out.lines().map { it.replace(cjkSpace, "").trim() }
                            .filter { it.isNotEmpty() }.joinToString("\n")
                        OcrResult(true, text, text, "")
                    }
                } finally {
                    image.delete()
                }
            } catch (e: Exception) {
                OcrResult(false, null, "", e.message ?: "识别错误")
            }
            main.post { ocrRecognizerResult(result) }
        }.start()
    }
}
