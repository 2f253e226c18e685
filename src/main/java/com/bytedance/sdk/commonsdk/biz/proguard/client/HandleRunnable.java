/*
 * Runnable that calls handleSuspended on a connection with the stored cause code, so the
 * suspension can be posted to a handler thread.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

public final class HandleRunnable
        implements Runnable
{
    public final ClientConnection call;
    public final int code;

    public HandleRunnable(ClientConnection call, int code)
    {
        this.call = call;
        this.code = code;
    }

    @Override
    public final void run() {
        call.handleSuspended(code);
    }
}
