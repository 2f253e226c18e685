/*
 * One raw ThreadLocal shared statically; each thread sees only its own value.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

/**
 * Each worker thread's queue of runnables still to run, drained in order.
 */
public final class TaskQueues {
  public static final ThreadLocal threadQueue = new ThreadLocal();
}
