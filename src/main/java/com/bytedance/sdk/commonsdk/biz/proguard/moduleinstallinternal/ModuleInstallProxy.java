/*
 * Client-side Binder proxy for the remote module install service, bound to that service's
 * interface descriptor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import android.os.IBinder;

import com.bytedance.sdk.commonsdk.biz.proguard.binder.BaseProxy;

public final class ModuleInstallProxy extends BaseProxy {
    public ModuleInstallProxy(IBinder binder) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", binder);
    }
}
