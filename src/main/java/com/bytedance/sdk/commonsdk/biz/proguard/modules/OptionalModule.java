/*
 * Sets up a named module. It initializes the runtime with the context, makes sure the shared
 * InstanceHolder exists, stores the name, then schedules a lookup by name and the
 * SharedPrefManager's a method on the shared scheduler. If the name appears in the name map, it
 * also calls DynamiteModule.d with the mapped module id.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.modules;

import android.content.Context;

import com.bytedance.sdk.commonsdk.biz.proguard.tasks.Constants;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.RuntimeInitializer;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.mlkit_common.zzau;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.HashMap;

public final class OptionalModule {
    public final String moduleName;
    /**
     * Maps one name to one module id; only names in this map trigger the DynamiteModule call.
     */
    public static final zzau moduleNames = zzau.zzc("optional-module-barcode", "com.google.android.gms.vision.barcode");

    public OptionalModule(Context ctx, SharedPrefManager mlKitContext, String moduleName) {
        new HashMap();
        new HashMap();
        ctx.getPackageName();
        RuntimeInitializer.initialize(ctx);
        // Locking on the class makes the null check and the creation one step, so constructors
        // running at the same time create a single holder.
        synchronized (InstanceHolder.class) {
            if (InstanceHolder.instance == null) {
                InstanceHolder.instance = new InstanceHolder();
            }
        }
        // Assigned before scheduling, because ModuleLoadTask reads moduleName when it runs.
        this.moduleName = moduleName;
        Constants.getInstance().schedule(new ModuleLoadTask(this));
        Constants.getInstance().schedule(mlKitContext::a);
        if (moduleNames.containsKey(moduleName)) {
            DynamiteModule.d(ctx, (String) moduleNames.get(moduleName), false);
        }
    }
}
