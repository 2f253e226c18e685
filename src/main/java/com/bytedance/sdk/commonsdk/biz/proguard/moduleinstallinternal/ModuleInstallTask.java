/*
 * Callback for an install request that also has a status listener attached. onModuleInstallResult
 * stores any non-null InstallResponse in the shared AtomicReference, where
 * ModuleInstallResultMapper reads it. It then settles the TaskSource from the status alone. If the
 * call failed, or succeeded with a completed response, it builds a listener key for statusListener
 * and posts a message to the API's ApiManager, tracked under a new TaskSource of its own.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.client.ApiCallMessage;
import com.bytedance.sdk.commonsdk.biz.proguard.client.ApiManager;
import com.bytedance.sdk.commonsdk.biz.proguard.client.ListenerTask;
import com.bytedance.sdk.commonsdk.biz.proguard.client.ListenerWrapper;
import com.bytedance.sdk.commonsdk.biz.proguard.client.TaskResults;
import com.bytedance.sdk.commonsdk.biz.proguard.common.Preconditions;
import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.InstallResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.InstallStatusListener;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskSource;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.internal.zay;

import java.util.concurrent.atomic.AtomicReference;

public final class ModuleInstallTask extends ModuleInstallCallbackBase {
    public final zay api;
    public final AtomicReference responseRef;
    public final TaskSource taskSource;
    public final InstallStatusListener statusListener;

    @Override
    public final void onModuleInstallResult(Status status, @Nullable InstallResponse response) {
        boolean succeeded;
        if (response != null) {
            this.responseRef.set(response);
        }
        // Null is passed instead of the response, so the task carries only success or failure; the
        // response itself travels through responseRef.
        TaskResults.setResultOrException(status, null, this.taskSource);
        // A status code o of zero or less counts as success. For example, o = 0 with a response
        // that is missing or not completed returns early, and nothing is posted.
        succeeded = status.o <= 0;
        if (succeeded) {
            if (response == null || !response.completed) {
                return;
            }
        }
        // On failure or a completed response, the listener key is posted to the API manager.
        String simpleName = InstallStatusListener.class.getSimpleName();
        InstallStatusListener listener = this.statusListener;
        // Throws when no listener was supplied; this check is reached only on the failure path or
        // the completed path.
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotEmpty("Listener type must not be empty", simpleName);
        ListenerWrapper.Key key = new ListenerWrapper.Key(listener, simpleName);
        com.google.android.gms.common.api.b googleApi = this.api;
        ApiManager manager = googleApi.i;
        TaskSource callSource = new TaskSource();
        // A fresh TaskSource is tracked here, so the outcome of this follow-up call stays separate
        // from the caller's task.
        manager.trackCall(callSource, 27306, googleApi);
        ListenerTask listenerTask = new ListenerTask(key, callSource);
        Handler handler = manager.handler;
        // The work is posted to the manager's handler rather than run here, so it runs on that
        // handler's thread instead of the Binder thread.
        handler.sendMessage(handler.obtainMessage(13, new ApiCallMessage(listenerTask, manager.callCounter.get(), googleApi)));
    }

    public ModuleInstallTask(zay api, AtomicReference responseRef, TaskSource taskSource, InstallStatusListener statusListener) {
        super();
        this.api = api;
        this.responseRef = responseRef;
        this.taskSource = taskSource;
        this.statusListener = statusListener;
    }
}
