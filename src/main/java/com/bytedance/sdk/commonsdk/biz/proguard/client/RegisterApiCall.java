/*
 * Task call with code 3 that registers a listener on the connected client. It then records the
 * registration under its holder key in the connection's registrations map, where UnregisterApiCall
 * later looks it up. The auto-resolve flag and the required features both come from the
 * registration's register method.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.common.Feature;

public final class RegisterApiCall extends TaskApiCall
{
    public final ListenerRegistration registration;

    public RegisterApiCall(ListenerRegistration registration, com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskSource task)
    {
        super(3, task);
        this.registration = registration;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection)
    {
        return registration.registerMethod.autoResolve;
    }

    @Override
    @Nullable
    public final Feature[] getRequiredFeatures(ClientConnection connection)
    {
        return registration.registerMethod.features;
    }

    @Override
    public final void execute(ClientConnection connection) throws RemoteException
    {
        ((RegisterMethodImpl)this.registration.registerMethod).builder.register.accept(connection.client, this.taskSource);
        // A holder without a key is registered on the client but not recorded in the map, so an
        // unregister by key will not find it.
        if (this.registration.registerMethod.holder.key != null) {
            connection.registrations.put(this.registration.registerMethod.holder.key, this.registration);
        }
    }

    /**
     * Empty: registration calls are not added to a pending-call tracker.
     */
    @Override
    public final void trackIn(@NonNull PendingCallTracker tracker, boolean autoResolve)
    {
    }

}
