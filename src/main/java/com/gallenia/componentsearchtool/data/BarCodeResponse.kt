/*
 * Mutable response holder; text fields default to empty, and data stays null until set.
 */
package com.gallenia.componentsearchtool.data

data class BarCodeResponse(
    var code: String = "",
    var msg: String = "",
    var taskNo: String = "",
    var data: BarCodeData? = null
)
