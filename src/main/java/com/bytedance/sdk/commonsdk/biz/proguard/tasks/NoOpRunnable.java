package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

// A Runnable that does nothing.
public final class NoOpRunnable implements Runnable {

  /**
   * The class holds no state, so one shared instance suffices.
   */
  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  @Override
  public final void run() {
  }
}
