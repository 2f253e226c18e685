/*
 * Single-method interface, so Java or Kotlin lambdas can implement it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition2;

/**
 * Tells whether a number is one of an enum's values.
 */
public interface ValueRange {
    boolean isValid(int i);
}
