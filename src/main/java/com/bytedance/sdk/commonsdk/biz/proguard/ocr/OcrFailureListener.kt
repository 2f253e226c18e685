/*
 * Handles the failure side of a text recognition task: it reports an unsuccessful OcrResult
 * carrying the exception message, or a fixed fallback text when the message is null, then closes
 * the recognizer.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ocr

import com.welsalia.ocr.OcrResult
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.internal.TextRecognizerImpl
import com.bytedance.sdk.commonsdk.biz.proguard.xf.OnFailureListener

class OcrFailureListener(val resultCallback: (ocrResult: OcrResult) -> Unit, recognizer: TextRecognizerImpl) : OnFailureListener {
    private val recognizer: TextRecognizer = recognizer

    override fun onFailure(e: Exception) {
        resultCallback.invoke(OcrResult(false, null, "", e.message ?: "识别错误"))
        recognizer.close()
    }
}
