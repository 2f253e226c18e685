/*
 * Handles a device-id result by passing the value from com.bytedance.sdk.pai.utils.d to i.a on
 * success only, sending a BEBDDidCome event whether or not it succeeded, and then forwarding the
 * result to the stored startup callback only while DidFlagChecker reports enabled.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.did;

import com.bytedance.sdk.commonsdk.api.utils.AppLogDidUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.startup.AppStarter.StartupCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.startup.DidFlagChecker;
import com.bytedance.sdk.commonsdk.biz.proguard.startup.TaskNode;
import com.bytedance.sdk.pai.model.ev.BEBDDidCome;
import com.bytedance.sdk.pai.utils.i;

public final class DidResultCallback implements AppLogDidUtils.Callback {
    public final StartupCallback callback;

    @Override
    public final void onDidResult(boolean success) {
        TaskNode taskNode = this.callback;
        // getClass() on the callback throws a NullPointerException at once if it is null, before
        // any event is sent.
        taskNode.getClass();
        if (success) {
            i.a(com.bytedance.sdk.pai.utils.d.a().getDid());
        }
        new BEBDDidCome().send();
        if (DidFlagChecker.isEnabled()) {
            // On this path the second argument is always true.
            taskNode.dispatchDidResult(success, true);
        }
    }

    public DidResultCallback(StartupCallback startupCallback) {
        this.callback = startupCallback;
    }
}
