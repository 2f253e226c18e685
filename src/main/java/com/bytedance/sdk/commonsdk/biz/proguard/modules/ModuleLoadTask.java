/*
 * Callable that looks up a module by its name in the shared ModuleLookup when a scheduler runs it;
 * OptionalModule schedules one for itself while it is being constructed.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.modules;

import com.bytedance.sdk.commonsdk.biz.proguard.lookup.ModuleLookup;

import java.util.concurrent.Callable;

public final class ModuleLoadTask implements Callable {
    public final OptionalModule module;

    public ModuleLoadTask(OptionalModule module) {
        this.module = module;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Reads moduleName only when run, after the constructor has set it.
        return ModuleLookup.instance.get(this.module.moduleName);
    }
}
