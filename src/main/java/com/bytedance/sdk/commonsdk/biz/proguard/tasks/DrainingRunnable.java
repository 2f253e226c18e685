package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Deque;

/**
 * A {@code Runnable} that adds a given {@code Runnable} to the current thread's task queue and,
 * unless that queue is already being drained, runs the queued tasks in order.
 */
public final class DrainingRunnable implements Runnable {

  public final Runnable task;

  public DrainingRunnable(Runnable task) {
    this.task = task;
  }

  @Override
  public final void run() {
    Deque queue = (Deque) TaskQueues.threadQueue.get();
    // Fails if no queue was set on this thread, as QueueInitRunnable does.
    Preconditions.checkNotNull(queue);
    Runnable current = task;
    queue.add(current);
    // Size 1 means no outer call is draining, so this call drains.
    if (queue.size() <= 1) {
      do {
        current.run();
        // The head is removed only after it ran, so nested calls see it and only enqueue.
        queue.removeFirst();
        current = (Runnable) queue.peekFirst();
      } while (current != null);
    }
    // A reentrant call only queues the task; the outer call drains it.
  }
}
