/*
 * Binds a service through the Context overload that takes an Executor, which delivers the
 * connection callbacks on that executor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.binding2;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class BindServiceCompat {
    /**
     * Flags come first here but are passed second to bindService; that overload exists only from
     * API 29.
     */
    public static boolean bindWithExecutor(int flags, Context context, Intent intent, ServiceConnection serviceConnection, Executor executor) {
        return context.bindService(intent, flags, executor, serviceConnection);
    }
}
