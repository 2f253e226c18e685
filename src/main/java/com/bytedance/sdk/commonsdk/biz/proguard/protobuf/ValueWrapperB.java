/*
 * Final class with no fields that declares only equals and hashCode overrides.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

import androidx.annotation.Nullable;

public final class ValueWrapperB {

    @Override
    public final boolean equals(@Nullable Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
