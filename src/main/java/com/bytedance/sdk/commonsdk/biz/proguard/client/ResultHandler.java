/*
 * Base for calls run on a client connection. Each subclass carries an integer code and defines how
 * to run against a connection, how to fail with a status or an exception, and how to register with
 * a pending-call tracker.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/**
 * Abstraction of a remote client API call.
 */
public abstract class ResultHandler {
    public final int code;

    public ResultHandler(int code) {
        this.code = code;
    }

    public abstract void failWithStatus(@NonNull Status status);

    public abstract void failWithException(@NonNull RuntimeException exception);

    public abstract void run(ClientConnection connection)
            throws DeadObjectException;

    public abstract void trackIn(@NonNull PendingCallTracker tracker, boolean autoResolve);

    /**
     * Wraps a remote exception in a status with code 19 and the message "SimpleName: message". For
     * example, a DeadObjectException with no message gives "DeadObjectException: null", because
     * both null parts are rendered as "null".
     */
    public static Status toStatus(RemoteException remoteException) {
        String s1 = remoteException.getClass().getSimpleName();
        String s2 = remoteException.getLocalizedMessage();
        return new Status(19, new StringBuilder(String.valueOf(s1).length() + 2 + String.valueOf(s2).length()).append(s1).append(": ").append(s2)
                .toString());
    }
}
