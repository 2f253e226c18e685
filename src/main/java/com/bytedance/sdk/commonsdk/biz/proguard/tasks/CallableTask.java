/*
 * Runs a Callable once and settles a TaskCompletionSource with the outcome. A return value becomes
 * the result, and an MlKitException is passed on unchanged. Any other Exception is wrapped in an
 * MlKitException with code 13.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

/** A Runnable that executes a {@link Callable} to get a result to post to the TaskSource. */
public final class CallableTask implements Runnable {

  public final Callable callable;
  public final TaskCompletionSource completer;

  public CallableTask(final Callable callable, TaskCompletionSource completer) {
    this.callable = callable;
    this.completer = completer;
  }

  @Override
  public final void run() {
    Callable localCallable = callable;
    TaskCompletionSource localCompleter = completer;
    Object result;
    try {
      result = localCallable.call();
    } catch (MlKitException e) {
      localCompleter.setException((Exception) e);
      return;
    } catch (Exception  e) {
      // Wrapping makes every failure the completer sees an MlKitException, and the original
      // exception is kept as its cause.
      localCompleter.setException((Exception) new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, (Throwable) e));
      return;
    }
    localCompleter.setResult(result);
  }
}
