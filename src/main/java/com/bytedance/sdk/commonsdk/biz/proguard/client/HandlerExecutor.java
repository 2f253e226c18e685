/*
 * Executor that posts each runnable to an Android Handler. Every task therefore runs on that
 * handler's looper thread, in the order it was posted, rather than on the calling thread.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import android.os.Handler;


import java.util.concurrent.Executor;

public final class HandlerExecutor
        implements Executor
{
    public final Handler handler;

    public HandlerExecutor(Handler handler)
    {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable)
    {
        handler.post(runnable);
    }
}
