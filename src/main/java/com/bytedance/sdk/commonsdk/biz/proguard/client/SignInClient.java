/*
 * Receives connection callbacks for a sign-in flow on a worker thread and routes each one. A
 * successful connection starts sign-in on the controller, a suspension disconnects the controller,
 * and a failure goes to the connection listener. The constructor copies the scopes from the client
 * settings and uses the default logger. It does not set the callbacks or the controller, so both
 * must be assigned before any callback arrives.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.bytedance.sdk.commonsdk.biz.proguard.signin.DefaultSignInCallbacks;
import com.bytedance.sdk.commonsdk.biz.proguard.common.ConnectionResult;
import com.bytedance.sdk.commonsdk.biz.proguard.handler.HandlerSource;
import com.bytedance.sdk.commonsdk.biz.proguard.internal.ClientSettings;
import com.bytedance.sdk.commonsdk.biz.proguard.signin.ConnectionController;
import com.bytedance.sdk.commonsdk.biz.proguard.signin.Logger;
import com.bytedance.sdk.commonsdk.biz.proguard.signin.Loggers;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;

/**
 * Forwards connection callbacks to the connection controller and the connection listener.
 */
public final class SignInClient
        extends DefaultSignInCallbacks
        implements GoogleApiClient.a_2, GoogleApiClient.b {
    public static final Logger logger = Loggers.DEFAULT;
    public final Context context;
    public final Handler handler;
    public final Set scopes;
    public final ClientSettings settings;
    public final Logger activeLogger;
    /**
     * Must be a ConnectionListenerImpl, since the failure callback casts it before handing over
     * the result.
     */
    public ConnectionListener callbacks;
    public ConnectionController controller;

    @WorkerThread
    public SignInClient(Context context, HandlerSource handler, @NonNull ClientSettings settings) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
        this.scopes = settings.scopes;
        this.activeLogger = logger;
    }

    /**
     * Failure callback: the result is passed on unchanged to the listener's failure handling.
     */
    @Override
    @WorkerThread
    public final void g(@NonNull ConnectionResult paramConnectionResult) {
        ((ConnectionListenerImpl) this.callbacks).handleConnectionFailure(paramConnectionResult);
    }

    /**
     * Suspension callback: the cause is ignored, and any suspension disconnects the controller.
     */
    @Override
    @WorkerThread
    public final void l(int cause) {
        this.controller.disconnect();
    }

    /**
     * Starts sign-in on the controller and passes this client along as the callback target.
     */
    @Override
    @WorkerThread
    public final void onConnected() {
        this.controller.signIn(this);
    }
}
