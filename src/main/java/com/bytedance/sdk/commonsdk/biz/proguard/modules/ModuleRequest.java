/*
 * Abstract description of a requested module: its name, priority and enabled flag.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.modules;

public abstract class ModuleRequest {
    public abstract String getName();

    public abstract int getPriority();

    public abstract boolean isEnabled();
}
