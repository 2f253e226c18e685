/*
 * Binder stub for the install status listener interface; each transaction with code 1 carries one
 * InstallStatusUpdate. The stub casts itself to ModuleInstallListenerHolder to reach the wrapped
 * listener, so any other subclass would fail with a ClassCastException at that cast.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import android.os.Parcel;

import com.bytedance.sdk.commonsdk.biz.proguard.binder.BaseStub;
import com.bytedance.sdk.commonsdk.biz.proguard.binder.ParcelCodec;
import com.bytedance.sdk.commonsdk.biz.proguard.client.ListenerWrapper;
import com.bytedance.sdk.commonsdk.biz.proguard.concurrent.DispatchRunnable;
import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.InstallStatusUpdate;

public abstract class ModuleInstallListenerStub extends BaseStub {
    // Status updates are handed to the wrapped listener on its executor.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Codes other than 1 are reported as unhandled.
        if (i != 1) {
            return false;
        }
        InstallStatusUpdate update = (InstallStatusUpdate) ParcelCodec.readParcelable(parcel, InstallStatusUpdate.CREATOR);
        ParcelCodec.enforceNoDataAvail(parcel);
        ListenerWrapper listenerWrapper = ((ModuleInstallListenerHolder) this).listenerWrapper;
        StatusUpdateNotifier notifier = new StatusUpdateNotifier(update);
        // The update is not delivered on the Binder thread. It is queued on the wrapper's
        // executor, so this method returns as soon as the runnable is handed over.
        listenerWrapper.executor.execute(new DispatchRunnable(1, listenerWrapper, notifier));
        return true;
    }

    public ModuleInstallListenerStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }
}
