package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Commands are posted to the shared handler and never run inline.
 */
public enum MainThreadExecutor implements Executor {
  INSTANCE;
  @Override
  public final void execute(@NonNull Runnable command) {
    Constants.getInstance().handler.post(command);
  }
}
