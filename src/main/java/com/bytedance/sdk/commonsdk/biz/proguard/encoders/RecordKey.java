/*
 * Final class with no fields that overrides only equals and hashCode.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import androidx.annotation.Nullable;

public final class RecordKey {

    @Override
    public final boolean equals(@Nullable Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
