/*
 * Runs one registered callback against a connected client and reports the outcome through a task
 * source. run hands the client and the task source to the request's callback. A remote failure
 * becomes a status-based exception, a dead binder is rethrown to the caller, and other runtime
 * errors fail the task directly. trackIn records the task as pending in a tracker and queues a
 * cleanup listener on the task, so the tracker can drop the entry once the task completes.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.common.Feature;
import com.bytedance.sdk.commonsdk.biz.proguard.frame.FrameRequest;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.CompleteListenerEntry;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskExecutor;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskExecutors;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskImpl;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskSource;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class ExecuteCall extends DurationSamples
{
    public final TaskSource source;
    public final RemoteRequest request;
    public final FrameRequest frame;

    public ExecuteCall(int code, RegistrationRequest request, TaskSource task, FrameRequest frame)
    {
        super(code);
        this.source = task;
        this.request = request;
        this.frame = frame;
        // Code 2 marks a best-effort write, and it may not be combined with auto-resolve. For
        // example, code 2 with autoResolve true throws at construction, while code 2 with false is
        // accepted.
        if ((code == 2) && (request.autoResolve)) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void failWithStatus(@NonNull Status status)
    {
        // A status carrying a resolution becomes a resolvable exception
        ApiException e = status.q != null ? new ResolvableApiException(status) : new ApiException(status);
        source.setException(e);
    }

    @Override
    public final void failWithException(@NonNull RuntimeException exception)
    {
        source.setException(exception);
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException
    {
        try
        {
            ((RegistrationRequest)this.request).listener.call.accept(connection.client, this.source);
            return;
        }
        catch (DeadObjectException deadObjectException)
        {
            // DeadObjectException is a RemoteException, so it has to be caught first. It is
            // rethrown without touching the task, so the task stays open while the caller reacts
            // to the lost binder.
            throw deadObjectException;
        }
        catch (RemoteException remoteException)
        {
            // Any other remote error fails the task with a code-19 status built from the
            // exception's class name and message.
            failWithStatus(ResultHandler.toStatus(remoteException));
            return;
        }
        catch (RuntimeException runtimeException)
        {
            source.setException(runtimeException);
        }
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection)
    {
        return this.request.autoResolve;
    }

    @Override
    public final void trackIn(@NonNull PendingCallTracker tracker, boolean autoResolve)
    {
        // The task source is the map key, and the value records whether this call auto-resolves.
        tracker.pendingTasks.put(this.source, Boolean.valueOf(autoResolve));
        TaskImpl task = this.source.task;
        TrackerCleanupListener listener = new TrackerCleanupListener(tracker, source);
        TaskExecutor executor = TaskExecutors.DEFAULT_EXECUTOR;
        CompleteListenerEntry entry = new CompleteListenerEntry(executor, listener);
        task.listenerQueue.add(entry);
        // flushIfComplete runs after the listener is queued, so that a task that has already
        // finished still delivers to the cleanup listener.
        task.flushIfComplete();
    }

    @Override
    @Nullable
    public final Feature[] getRequiredFeatures(ClientConnection connection)
    {
        return this.request.features;
    }
}
