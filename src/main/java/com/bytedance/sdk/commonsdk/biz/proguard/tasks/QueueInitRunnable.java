package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import java.util.ArrayDeque;

/**
 * A {@code Runnable} that sets a new {@code ArrayDeque} on the thread-local task queue, then
 * executes a given {@code Runnable}. It is created by a {@code WrappingThreadFactory} for each
 * new thread.
 */
public final class QueueInitRunnable implements Runnable {

  public final Runnable task;

  public QueueInitRunnable(Runnable task) {
    this.task = task;
  }

  @Override
  public final void run() {
    // Each thread gets its own fresh queue before its task starts, as DrainingRunnable requires.
    TaskQueues.threadQueue.set(new ArrayDeque());
    task.run();
  }
}
