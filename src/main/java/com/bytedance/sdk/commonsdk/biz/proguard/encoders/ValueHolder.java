/*
 * Declares a final class with no fields that overrides equals and hashCode.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import androidx.annotation.Nullable;

public final class ValueHolder {

    @Override
    public final boolean equals(@Nullable Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
