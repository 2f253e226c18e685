/*
 * Single-instance Executor that posts each command to MLTaskExecutor's Handler, so the command
 * runs later on that Handler's thread, not the caller's.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import androidx.annotation.NonNull;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
  INSTANCE;
  @Override
  public final void execute(@NonNull Runnable command) {
    MLTaskExecutor.getInstance().getHandler().post(command);
  }
}
