package com.bytedance.sdk.commonsdk.biz.proguard.clock;

/**
 * Time source in milliseconds. Implementations differ in epoch and monotonicity.
 */
public interface Clock {
  /**
   * Returns the current time in milliseconds.
   */
  long now();
}
