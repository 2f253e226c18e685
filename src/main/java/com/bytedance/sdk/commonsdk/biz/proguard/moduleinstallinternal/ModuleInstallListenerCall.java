/*
 * Registers a status listener with the remote module install service without sending an install
 * request. accept wraps the call's TaskSource in a ModuleInstallTaskBase. It then writes the
 * interface token, that callback's binder and the listener holder's binder, and sends transaction
 * code 6.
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

public final class ModuleInstallListenerCall implements RemoteCall {
    public final ModuleInstallListenerHolder listenerHolder;

    @Override
    public final void accept(a_2.e client, Object obj) {
        BaseServiceClient serviceClient = (ModuleInstallServiceClient) client;
        ModuleInstallTaskBase moduleInstallTaskBase = new ModuleInstallTaskBase((TaskSource) obj);
        BaseProxy proxy = (ModuleInstallProxy) serviceClient.getService();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        ParcelCodec.writeBinder(obtain, moduleInstallTaskBase);
        // The holder's binder is what lets the service call back into ModuleInstallListenerStub
        // with status updates.
        ParcelCodec.writeBinder(obtain, this.listenerHolder);
        proxy.transact(obtain, 6);
    }

    public ModuleInstallListenerCall(zay api, ModuleInstallListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }
}
