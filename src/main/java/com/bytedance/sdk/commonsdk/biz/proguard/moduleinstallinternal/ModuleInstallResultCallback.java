/*
 * Result callback used by ModuleInstallStatusCall. When the service reports an install result, it
 * hands the status, the response and the caller's TaskSource to TaskResults.setResultOrException,
 * which settles that task.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.client.TaskResults;
import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.InstallResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskSource;
import com.google.android.gms.common.api.Status;

public final class ModuleInstallResultCallback extends ModuleInstallCallbackBase {
    public final TaskSource taskSource;

    @Override
    public final void onModuleInstallResult(Status status, @Nullable InstallResponse response) {
        TaskResults.setResultOrException(status, response, this.taskSource);
    }

    public ModuleInstallResultCallback(TaskSource taskSource) {
        super();
        this.taskSource = taskSource;
    }
}
