/*
 * Runnable that calls handleConnected on the stored connection, so that step can be posted to run
 * on another thread.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

public final class FinishRunnable
        implements Runnable
{
    public final ClientConnection call;

    public FinishRunnable(ClientConnection call)
    {
        this.call = call;
    }

    @Override
    public final void run() {
        call.handleConnected();
    }
}
