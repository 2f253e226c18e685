/*
 * Turns the response captured in the shared AtomicReference into a finished task. createResultTask
 * ignores its argument and checks the reference. If ModuleInstallTask stored an InstallResponse
 * there, it returns a task already set to that response. Otherwise it returns a task failed with
 * an ApiException built from Status.t.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.InstallResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.RecognitionTask;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskFactory;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.internal.zay;

import java.util.concurrent.atomic.AtomicReference;

public final class ModuleInstallResultMapper {
    public final AtomicReference responseRef;

    public final RecognitionTask createResultTask(Object obj) {
        com.google.android.gms.common.api.a_2 api = zay.j;
        AtomicReference atomicReference = this.responseRef;
        if (atomicReference.get() != null) {
            InstallResponse response = (InstallResponse) atomicReference.get();
            RecognitionTask task = new RecognitionTask();
            task.setResult(response);
            return task;
        }
        return TaskFactory.forException(new ApiException(Status.t));
    }

    public ModuleInstallResultMapper(AtomicReference responseRef) {
        this.responseRef = responseRef;
    }
}
