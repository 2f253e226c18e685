/*
 * Final class with no fields or methods of its own.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

public final class EncodingRegistry {
}
