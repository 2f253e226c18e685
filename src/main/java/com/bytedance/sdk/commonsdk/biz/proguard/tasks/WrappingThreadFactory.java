/*
 * ThreadFactory that wraps each task in a QueueInitRunnable before the delegate builds the thread,
 * so the thread's task queue exists before the task starts, as DrainingRunnable requires.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import java.util.concurrent.ThreadFactory;

public final class WrappingThreadFactory implements ThreadFactory {

  public final ThreadFactory delegate;

  public WrappingThreadFactory(ThreadFactory delegateThreadFactory) {
    this.delegate = delegateThreadFactory;
  }

  @Override
  public final Thread newThread(Runnable task) {
    // wrap the task
    QueueInitRunnable wrapped = new QueueInitRunnable(task);
    // use the wrapped task here.
    Thread thread = this.delegate.newThread(wrapped);
    return thread;
  }
}
