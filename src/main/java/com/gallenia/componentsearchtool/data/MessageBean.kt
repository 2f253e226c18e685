/*
 * Pairs an immutable role with a mutable content string, both null by default.
 */
package com.gallenia.componentsearchtool.data

data class MessageBean(
    val role: String? = null,
    var content: String? = null
)
