/*
 * Notifier that ModuleInstallListenerStub creates for each status update and passes, together with
 * the listener wrapper, to the wrapper's executor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import com.bytedance.sdk.commonsdk.biz.proguard.client.ListenerWrapper;
import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.InstallStatusUpdate;

public final class StatusUpdateNotifier implements ListenerWrapper.Notifier {
    public StatusUpdateNotifier(InstallStatusUpdate update) {
    }
}
