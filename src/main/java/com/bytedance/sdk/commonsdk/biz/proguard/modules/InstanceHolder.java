/*
 * Static slot for a shared InstanceHolder, created on demand by OptionalModule's constructor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.modules;

import androidx.annotation.Nullable;

public final class InstanceHolder {

    @Nullable
    public static InstanceHolder instance;
}
