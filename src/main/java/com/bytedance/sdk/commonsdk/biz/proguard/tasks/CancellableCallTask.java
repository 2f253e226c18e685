/*
 * Runs a Callable as a cancellable task. It loads a resource on first use, calls the Callable and
 * posts the result to a TaskSource, or cancels through the CancelSource when the token reports
 * cancellation. The token is checked before loading, before the call, after the call and on
 * failure, so a cancellation seen at any of those points wins over both result and error.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import com.bytedance.sdk.commonsdk.biz.proguard.async.CancelSource;
import com.bytedance.sdk.commonsdk.biz.proguard.async.CancelToken;
import com.bytedance.sdk.commonsdk.biz.proguard.async.TaskSource;
import com.bytedance.sdk.commonsdk.biz.proguard.resource.ManagedResource;
import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

/**
 * A {@code Runnable} that loads the resource if needed, calls the {@code Callable} and posts its
 * result, checking for cancellation before and after the call.
 */
public final class CancellableCallTask implements Runnable {

  public final LoadableResource cancelState;

  public final CancelToken cancellationToken;
  public final CancelSource cancelHandler;

  public final Callable callable;
  public final TaskSource completer;

  public CancellableCallTask(
      LoadableResource cancelState,
      CancelToken cancellationToken,
      CancelSource cancelHandler,
      Callable callable,
      TaskSource completer) {
    this.cancelState = cancelState;
    this.cancellationToken = cancellationToken;
    this.cancelHandler = cancelHandler;
    this.callable = callable;
    this.completer = completer;
  }

  @Override
  public final void run() {
    LoadableResource state = cancelState;
    CancelToken localToken = cancellationToken;
    CancelSource localCancelHandler = cancelHandler;
    Callable call = callable;
    TaskSource complete = completer;

    if (!localToken.isCancellationRequested()) {
      try {
        Object result;
        try {
          // Only the load itself runs under the resource's lock. The flag is set after load
          // returns, so a load that throws leaves it false and a later run tries again.
          if (!state.loaded.get()) {
            // Load the resource once, before its first call.
            ManagedResource resource = (ManagedResource) state;
            synchronized (resource) {
              resource.loader.load();
            }
            state.loaded.set(true);
          }
          if (localToken.isCancellationRequested()) {
            localCancelHandler.cancel();
            return;
          }
          result = call.call();
        } catch (RuntimeException e) {
          // Runtime failures from loading or the call become an MlKitException with code 13, while
          // checked exceptions reach the outer handler unchanged.
          throw new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, e);
        }
        if (localToken.isCancellationRequested()) {
          localCancelHandler.cancel();
          return;
        }
        complete.setResult(result);
        return;
      } catch (Exception e) {
        // A failure that arrives after cancellation was requested is dropped and falls through to
        // cancel instead of failing the task.
        if (!localToken.isCancellationRequested()) {
          complete.task.setException((Exception) e);
          return;
        }
      }
    }
    localCancelHandler.cancel();
  }
}
