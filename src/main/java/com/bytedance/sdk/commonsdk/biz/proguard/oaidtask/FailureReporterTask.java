/*
 * Runnable that reports a failed identifier lookup by calling onError on the stored callback; only
 * the callback is kept from the constructor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.oaidtask;

import com.bytedance.sdk.commonsdk.biz.proguard.oaid.OaidCallback;
import com.github.gzuliyujiang.oaid.OAIDException;

public final class FailureReporterTask implements Runnable {
    public final OaidCallback callback;

    @Override
    public final void run() {
        this.callback.onError();
    }

    public FailureReporterTask(OaidCallback callback, OAIDException exception) {
        this.callback = callback;
    }
}
