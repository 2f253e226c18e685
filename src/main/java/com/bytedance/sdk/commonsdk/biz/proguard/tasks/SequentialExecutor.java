package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A class used to run tasks serially on an Executor without blocking threads to wait for other
 * tasks to run.
 */
public final class SequentialExecutor  {
  public final Object lock = new Object();

  @GuardedBy("lock")
  public final ArrayDeque taskQueue = new ArrayDeque();

  @GuardedBy("lock")
  public boolean isRunning;

  /** Runs the given runnable on the given executor, serially with other tasks. */
  public final void execute(@NonNull Runnable task, @NonNull Executor executor) {
    // At most one task is dispatched at a time; while one is running, later tasks wait in the
    // queue in submission order.
    synchronized (lock) {
      if (isRunning) {
        taskQueue.add(new ExecutorRunnablePair(executor, task));
        return;
      }
      isRunning = true;
    }

    // The executor is called outside the lock, so the lock is never held while it runs or queues
    // the task.
    runOnExecutor(task, executor);
  }

  public final void runNext() {
    ExecutorRunnablePair next;
    synchronized (lock) {
      // An empty queue ends the run, so the next execute call dispatches directly again.
      if (taskQueue.isEmpty()) {
        isRunning = false;
        return;
      }
      next = (ExecutorRunnablePair) taskQueue.remove();
    }
    runOnExecutor(next.runnable, next.executor);
  }

  public final void runOnExecutor(final Runnable task, Executor executor) {
    try {
      DispatchRunnable runnable = new DispatchRunnable(this, task);
      executor.execute(runnable);
    } catch (RejectedExecutionException e) {
      // A rejected task is skipped and the next queued one is tried.
      runNext();
    }
  }

  public final AtomicReference currentRunnable = new AtomicReference();

}
