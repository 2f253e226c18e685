package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * An Executor wrapper for a delegate that may throw runtime exceptions. When the delegate throws,
 * the pending task is cancelled if cancellation was requested, or failed otherwise, and the
 * exception is rethrown.
 */
public final class MonitoredExecutor implements Executor {
  public final Executor delegate;
  public final CancellationToken cancellationToken;
  public final CancellationTokenSource cancelHandler;

  public final TaskCompletionSource completer;

  public MonitoredExecutor(
      final Executor delegate,
      CancellationToken cancellationToken,
      CancellationTokenSource cancelHandler,
      TaskCompletionSource completer) {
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
      CancellationToken token = cancellationToken;
      // If cancellation was already requested, the pending task is cancelled rather than failed.
      if (token.isCancellationRequested()) {
        cancelHandler.cancel();
      } else {
        Object obj = completer;
        ((TaskCompletionSource) obj).setException((Exception) e);
      }
      // The task is settled first, then the exception still reaches the caller.
      throw e;
    }
  }
}
