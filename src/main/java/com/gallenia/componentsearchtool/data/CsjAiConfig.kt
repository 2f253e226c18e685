/*
 * Immutable configuration of app id, secret and asset JSON path, with the version defaulting to
 * 1.0.
 */
package com.gallenia.componentsearchtool.data

data class CsjAiConfig(
    val appId: String,
    val appSecret: String,
    val sdkJsonAssetsPath: String,
    val version: String = "1.0")
