/*
 * Adds a String extension that UTF-8 encodes it into a ByteString.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoding

import com.bytedance.sdk.djx.net.io.ByteString

fun String.encodeUtf8(): ByteString {
    return ByteString.encodeUtf8(this)
}
