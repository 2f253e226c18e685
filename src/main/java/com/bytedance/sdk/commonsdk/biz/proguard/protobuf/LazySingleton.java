/*
 * Holds one lazily created instance in a public static field; ensureInstance creates it only while
 * that field is null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

import androidx.annotation.Nullable;

public final class LazySingleton {
    @Nullable
    public static LazySingleton instance;

    public static synchronized void ensureInstance() {
        if (LazySingleton.instance == null) {
            LazySingleton.instance = new LazySingleton();
        }
    }
}
