/*
 * Lazily creates one shared instance; the synchronized ensureInstance makes its check-then-create
 * atomic across threads.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import androidx.annotation.Nullable;

public final class SharedHolder {
    @Nullable
    public static SharedHolder instance;

    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new SharedHolder();
        }
    }
}
