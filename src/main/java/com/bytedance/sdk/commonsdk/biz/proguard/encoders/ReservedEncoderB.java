/*
 * Declares an empty final class with only the implicit default constructor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

public final class ReservedEncoderB {}
