/*
 * Unchecked error carrying an API code, message and log ID.
 */
package com.gallenia.componentsearchtool.data

class ApiFlowException(
    val code: Int,
    val msg: String,
    val logID: String
) : RuntimeException(msg)
