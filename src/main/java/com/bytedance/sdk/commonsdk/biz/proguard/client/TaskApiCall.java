/*
 * Base for calls that finish a task source. Subclasses implement execute, and run turns its
 * failures into task errors. A remote failure becomes an ApiException wrapping a code-19 status. A
 * dead binder also fails the task but is rethrown so the caller learns the connection is gone, and
 * runtime errors fail the task as they are.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public abstract class TaskApiCall extends DurationSamples
{
    public final com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskSource taskSource;

    public TaskApiCall(int code, com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskSource task)
    {
        super(code);
        taskSource = task;
    }

    public abstract void execute(ClientConnection connection) throws RemoteException;

    @Override
    public final void failWithStatus(@NonNull Status status)
    {
        ApiException e = new ApiException(status);
        taskSource.setException(e);
    }

    @Override
    public final void failWithException(@NonNull RuntimeException exception)
    {
        taskSource.setException(exception);
    }

    @Override
    public final void run(ClientConnection connection)
            throws DeadObjectException
    {
        try
        {
            execute(connection);
            return;
        } catch (DeadObjectException e) {
            // Unlike ExecuteCall, the task is failed before the rethrow, so it does not stay
            // pending after the binder dies.
            failWithStatus(ResultHandler.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            // The ApiException carries the code-19 status from toStatus, with the class name and
            // message of the remote exception.
            failWithStatus(ResultHandler.toStatus(e));
            return;
        } catch (RuntimeException e) {
            taskSource.setException(e);
        }
    }

}
