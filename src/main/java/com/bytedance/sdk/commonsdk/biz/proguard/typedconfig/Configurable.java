package com.bytedance.sdk.commonsdk.biz.proguard.typedconfig;

import androidx.annotation.NonNull;

import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;

/**
 * The self type lets configure calls chain on the concrete implementation.
 */
public interface Configurable<T extends Configurable<T>> {
    @NonNull
    <U> T configure(@NonNull Class<U> cls, @NonNull ObjectEncoder<? super U> encoder);
}
