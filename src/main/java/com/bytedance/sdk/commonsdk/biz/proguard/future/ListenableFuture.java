package com.bytedance.sdk.commonsdk.biz.proguard.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * ListenableFuture is an extension of {@link Future} that adds the ability to register listeners
 * (callbacks) which will execute upon the completion of the future.
 *
 * @param <V> the result type.
 */
public interface ListenableFuture<V> extends Future<V> {

    /**
     * Register a listener for a callback that will execute on the given Executor when the future
     * completes.
     *
     * @param r a runnable callback.
     * @param e an {@link Executor} responsible for scheduling the execution of the runnable.
     */
    void addListener(Runnable r, Executor e);
}
