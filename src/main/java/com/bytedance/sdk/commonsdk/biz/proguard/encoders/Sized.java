/*
 * Interface for objects that report an element count through size.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

public interface Sized {
    int size();
}
