/*
 * Holds one shared ModuleFactory in a static field, which may be null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.modules;

import androidx.annotation.Nullable;

public final class FactoryHolder {

    @Nullable
    public static ModuleFactory instance;
}
