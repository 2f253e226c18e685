/*
 * Status callback holding the TaskSource of a listener-only call. ModuleInstallListenerCall sends
 * it as the binder that the service answers.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import com.bytedance.sdk.commonsdk.biz.proguard.client.StatusCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskSource;

public final class ModuleInstallTaskBase extends StatusCallback {
    public final TaskSource taskSource;

    public ModuleInstallTaskBase(TaskSource taskSource) {
        super();
        this.taskSource = taskSource;
    }
}
