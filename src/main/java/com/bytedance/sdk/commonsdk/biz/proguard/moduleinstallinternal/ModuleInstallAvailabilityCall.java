/*
 * Sends one install request, with a status listener, to the remote module install service when a
 * connected client runs this call. accept builds a ModuleInstallTask that shares responseRef and
 * statusListener. It then writes the interface token, the task's binder, the request and the
 * listener holder's binder, and issues transaction code 2. Binder arguments are read by position,
 * so this write order must match what the service expects.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import android.os.Parcel;

import com.bytedance.sdk.commonsdk.biz.proguard.binder.BaseProxy;
import com.bytedance.sdk.commonsdk.biz.proguard.binder.ParcelCodec;
import com.bytedance.sdk.commonsdk.biz.proguard.client.RemoteCall;
import com.bytedance.sdk.commonsdk.biz.proguard.common.BaseServiceClient;
import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.InstallStatusListener;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskSource;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.moduleinstall.internal.zay;

import java.util.concurrent.atomic.AtomicReference;

public final class ModuleInstallAvailabilityCall implements RemoteCall {
    public final ModuleInstallListenerHolder listenerHolder;
    public final ModuleInstallRequest request;
    public final zay api;
    public final InstallStatusListener statusListener;
    /**
     * Shared with the ModuleInstallTask created in accept, which stores any non-null
     * InstallResponse here for ModuleInstallResultMapper to read.
     */
    public final AtomicReference responseRef;

    @Override
    public final void accept(a_2.e client, Object obj) {
        BaseServiceClient serviceClient = (ModuleInstallServiceClient) client;
        ModuleInstallTask task = new ModuleInstallTask(this.api, this.responseRef, (TaskSource) obj, this.statusListener);
        BaseProxy proxy = (ModuleInstallProxy) serviceClient.getService();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        ParcelCodec.writeBinder(obtain, task);
        ParcelCodec.writeParcelable(obtain, this.request);
        ParcelCodec.writeBinder(obtain, this.listenerHolder);
        // Same code and layout as ModuleInstallStatusCall, except that a real listener holder is
        // written here instead of a null binder.
        proxy.transact(obtain, 2);
    }

    public ModuleInstallAvailabilityCall(zay api, AtomicReference responseRef, InstallStatusListener statusListener, ModuleInstallRequest request, ModuleInstallListenerHolder listenerHolder) {
        this.api = api;
        this.responseRef = responseRef;
        this.statusListener = statusListener;
        this.request = request;
        this.listenerHolder = listenerHolder;
    }
}
