/*
 * Concrete status listener binder that carries the ListenerWrapper, which
 * ModuleInstallListenerStub reads on each incoming update.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import com.bytedance.sdk.commonsdk.biz.proguard.client.ListenerWrapper;

public final class ModuleInstallListenerHolder extends ModuleInstallListenerStub {
    public final ListenerWrapper listenerWrapper;

    public ModuleInstallListenerHolder(ListenerWrapper listenerWrapper) {
        this.listenerWrapper = listenerWrapper;
    }
}
