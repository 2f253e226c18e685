/*
 * Holds a task together with the executor it must run on, while SequentialExecutor queues it
 * behind a running task.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import java.util.concurrent.Executor;

public final class ExecutorRunnablePair {
  public final Executor executor;
  public final Runnable runnable;

  public ExecutorRunnablePair(Executor e, Runnable r) {
    executor = e;
    runnable = r;
  }
}
