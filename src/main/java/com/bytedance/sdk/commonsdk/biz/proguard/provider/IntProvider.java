/*
 * Single-method interface that supplies an int value when asked.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.provider;

public interface IntProvider {
    int getValue();
}
