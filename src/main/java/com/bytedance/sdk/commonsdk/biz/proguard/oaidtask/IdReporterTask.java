/*
 * Runnable that holds a callback and an identifier, and passes the identifier to onResult when it
 * is executed.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.oaidtask;

import com.bytedance.sdk.commonsdk.biz.proguard.oaid.OaidCallback;

public final class IdReporterTask implements Runnable {
    public final OaidCallback callback;
    public final String id;

    @Override
    public final void run() {
        this.callback.onResult(this.id);
    }

    public IdReporterTask(OaidCallback callback, String id) {
        this.callback = callback;
        this.id = id;
    }
}
