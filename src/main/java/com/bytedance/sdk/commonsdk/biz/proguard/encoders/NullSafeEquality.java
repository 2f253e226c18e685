package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import androidx.annotation.Nullable;

/**
 * Has no state; since equals and hashCode throw, instances cannot go in hash collections.
 */
public final class NullSafeEquality {
    // Always fails with a NullPointerException.
    @Override
    public final boolean equals(@Nullable Object obj) {
        throw null;
    }

    // Always fails with a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }
}
