/*
 * A binder proxy for the sign-in service. It hands the service interface descriptor and the remote
 * IBinder to BaseProxy, which makes the calls.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.signin;

import android.os.IBinder;

import com.bytedance.sdk.commonsdk.biz.proguard.binder.BaseProxy;

public final class SignInServiceProxy extends BaseProxy {
    public SignInServiceProxy(IBinder iBinder) {
        super("com.google.android.gms.signin.internal.ISignInService", iBinder);
    }
}
