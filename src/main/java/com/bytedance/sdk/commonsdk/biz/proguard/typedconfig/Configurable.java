/*
 * configure registers an ObjectEncoder for a class and returns the self type T, so calls can be
 * chained.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.typedconfig;

import androidx.annotation.NonNull;

import com.google.firebase.encoders.ObjectEncoder;

public interface Configurable<T extends Configurable<T>> {
    @NonNull
    <U> T configure(@NonNull Class<U> cls, @NonNull ObjectEncoder<? super U> encoder);
}
