/*
 * Factory that the API framework calls to create the connection client for module install calls.
 * It ignores the API options and passes the context, looper, settings and both connection
 * listeners straight to a new ModuleInstallServiceClient.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.commonsdk.biz.proguard.client.ConnectionCallbacks;
import com.bytedance.sdk.commonsdk.biz.proguard.client.ConnectionFailedListener;
import com.bytedance.sdk.commonsdk.biz.proguard.common.ClientSettings;
import com.google.android.gms.common.api.a_2;

public final class ModuleInstallClientBuilder extends a_2.a_3 {
    @Override
    public final a_2.e a(Context context, Looper looper, ClientSettings clientSettings, a_2.c options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return new ModuleInstallServiceClient(context, looper, clientSettings, callbacks, failedListener);
    }
}
