/*
 * Sends an install request to the remote service, without a status listener, when a connected
 * client runs this call. accept creates a ModuleInstallResultCallback that settles the given
 * TaskSource. It then writes the interface token, that callback's binder, the request and a null
 * binder in the listener holder's place, and sends transaction code 2.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import android.os.Parcel;

import com.bytedance.sdk.commonsdk.biz.proguard.binder.BaseProxy;
import com.bytedance.sdk.commonsdk.biz.proguard.binder.ParcelCodec;
import com.bytedance.sdk.commonsdk.biz.proguard.client.RemoteCall;
import com.bytedance.sdk.commonsdk.biz.proguard.common.BaseServiceClient;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskSource;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.moduleinstall.internal.zay;

public final class ModuleInstallStatusCall implements RemoteCall {
    public final ModuleInstallRequest request;

    @Override
    public final void accept(a_2.e client, Object obj) {
        BaseServiceClient serviceClient = (ModuleInstallServiceClient) client;
        ModuleInstallResultCallback resultCallback = new ModuleInstallResultCallback((TaskSource) obj);
        BaseProxy proxy = (ModuleInstallProxy) serviceClient.getService();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        ParcelCodec.writeBinder(obtain, resultCallback);
        ParcelCodec.writeParcelable(obtain, this.request);
        // The null binder keeps the argument layout identical to ModuleInstallAvailabilityCall
        // while registering no listener.
        ParcelCodec.writeBinder(obtain, null);
        proxy.transact(obtain, 2);
    }

    public ModuleInstallStatusCall(zay api, ModuleInstallRequest request) {
        this.request = request;
    }
}
