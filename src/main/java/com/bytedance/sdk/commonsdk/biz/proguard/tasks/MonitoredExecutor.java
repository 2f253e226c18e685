package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import com.bytedance.sdk.commonsdk.biz.proguard.async.CancelSource;
import com.bytedance.sdk.commonsdk.biz.proguard.async.CancelToken;
import com.bytedance.sdk.commonsdk.biz.proguard.async.TaskSource;

import java.util.concurrent.Executor;

/**
 * An Executor wrapper for a delegate that may throw runtime exceptions. When the delegate throws,
 * the pending task is cancelled if cancellation was requested, or failed otherwise, and the
 * exception is rethrown.
 */
public final class MonitoredExecutor implements Executor {
  public final Executor delegate;
  public final CancelToken cancellationToken;
  public final CancelSource cancelHandler;

  public final TaskSource completer;

  public MonitoredExecutor(
      final Executor delegate,
      CancelToken cancellationToken,
      CancelSource cancelHandler,
      TaskSource completer) {
    this.delegate = delegate;
    this.cancellationToken = cancellationToken;
    this.cancelHandler = cancelHandler;
    this.completer = completer;
  }

  @Override
  public final void execute(Runnable r) {
    Executor delegateExecutor = delegate;
    try {
      delegateExecutor.execute(r);
    } catch (RuntimeException e) {
      CancelToken token = cancellationToken;
      // If cancellation was already requested, the pending task is cancelled rather than failed.
      if (token.isCancellationRequested()) {
        cancelHandler.cancel();
      } else {
        Object obj = completer;
        ((TaskSource) obj).task.setException((Exception) e);
      }
      // The task is settled first, then the exception still reaches the caller.
      throw e;
    }
  }
}
