// Stands in for the maker's framework (com.welsalia.ocr.OcrResult): the outcome of one text
// recognition, with the recognized text.
package com.welsalia.ocr

data class OcrResult(
    val isSuccess: Boolean,
    val data: Any?,
    val ocrText: String,
    val msg: String,
)
