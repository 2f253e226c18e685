/*
 * Returns the character count of the given text.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition2

inline fun measureLength(
    value: CharSequence,
    name: String,
    logger: (String) -> Unit,
    loggerName: String,
): Int {
    return value.length
}
