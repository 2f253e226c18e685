/*
 * Task call with code 4 that removes a listener registration by key from the connection's map and
 * unregisters it on the client. The auto-resolve flag and the required features are read from the
 * stored registration, falling back to false and null when none is stored. If nothing is
 * registered under the key, the task completes with false and the client is not called.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.common.Feature;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskImpl;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskSource;

public final class UnregisterApiCall extends TaskApiCall
{
    public final ListenerHolder.Key key;

    public UnregisterApiCall(ListenerHolder.Key key, TaskSource task)
    {
        super(4, task);
        this.key = key;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection)
    {
        ListenerRegistration registration = (ListenerRegistration) connection.registrations.get(this.key);
        // Without a stored registration there is no register method to ask, so auto-resolve
        // defaults to false.
        if ((registration == null) || (!registration.registerMethod.autoResolve)) {
            return false;
        }
        return true;
    }

    @Override
    @Nullable
    public final Feature[] getRequiredFeatures(ClientConnection connection)
    {
        ListenerRegistration registration = (ListenerRegistration) connection.registrations.get(this.key);
        if (registration == null) {
            return null;
        }
        return registration.registerMethod.features;
    }

    @Override
    public final void execute(ClientConnection connection) throws RemoteException
    {
        // remove, not get, is used here, so a second unregister with the same key takes the path
        // for a missing registration and yields false.
        ListenerRegistration registration = (ListenerRegistration) connection.registrations.remove(this.key);
        if (registration != null)
        {
            ((UnregisterMethodImpl) registration.unregisterMethod).builder.unregister.accept(connection.client, this.taskSource);
            ListenerHolder holder = registration.registerMethod.holder;
            // Clearing the holder's key means that a later RegisterApiCall using this holder is
            // not recorded in the map until a key is set again.
            holder.listener = null;
            holder.key = null;
            return;
        }
        // Nothing was registered under the key: complete the task with false
        TaskImpl task = this.taskSource.task;
        synchronized (task.lock)
        {
            // A task that is already complete is left untouched. The check and the set share one
            // lock, so only the first result is kept.
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = Boolean.FALSE;
        }
        // Listeners are flushed outside the lock, once the false result is in place.
        task.listenerQueue.flush(task);
    }

    /**
     * Empty, as in RegisterApiCall: unregister calls are not added to a pending-call tracker.
     */
    @Override
    public final void trackIn(@NonNull PendingCallTracker tracker, boolean autoResolve)
    {
    }

}
