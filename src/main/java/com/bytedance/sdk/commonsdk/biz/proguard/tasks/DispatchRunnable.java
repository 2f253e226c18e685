/*
 * Runnable with two modes chosen by its constructor. Kind 0 runs one task for a SequentialExecutor
 * inside a TaskScope, and kind 1 takes one post from its own PostQueue and hands it to an
 * EventBusHelper. The two constructors store their arguments in target and context in opposite
 * roles, so run casts them according to kind.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import com.bytedance.sdk.commonsdk.biz.proguard.eventbus.EventBusHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.eventbus.PostQueue;
import com.bytedance.sdk.commonsdk.biz.proguard.eventbus.QueuedPost;

/**
 * Runs either a task of a SequentialExecutor (kind 0) or delivers one pending post of an
 * EventBusHelper (kind 1).
 */
public final class DispatchRunnable implements Runnable {
  public final int kind;
  public final Object target;
  public final Object context;

  public DispatchRunnable(EventBusHelper target) {
    this.kind = 1;
    this.target = target;
    this.context = new PostQueue();
  }

  public DispatchRunnable(SequentialExecutor state, Runnable execution) {
    this.kind = 0;
    this.context = state;
    this.target = execution;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        SequentialExecutor state = (SequentialExecutor) context;
        Runnable execution = (Runnable) target;
        TaskScope scope = new TaskScope(state);
        try {
          execution.run();
        } catch (Throwable e) {
          try {
            scope.close();
          } catch (Throwable closeError) {
            try {
              // The close error is attached, through reflection, as suppressed to the task's
              // error, and the task's error is rethrown; a failure to attach is ignored.
              Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(e, closeError);
            } catch (Exception ignored) {
            }
          }
          throw e;
        }
        scope.close();
        return;
      }
      default: {
        QueuedPost pending = ((PostQueue) context).poll();
        if (pending == null) {
          throw new IllegalStateException("No pending post available");
        }
        ((EventBusHelper) target).deliver(pending);
        return;
      }
    }
  }
}
