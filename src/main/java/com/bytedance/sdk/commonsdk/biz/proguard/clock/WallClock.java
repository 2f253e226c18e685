/*
 * A Clock that reads System.currentTimeMillis, the wall-clock epoch time in milliseconds, so it
 * can jump when the device time is changed.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clock;

public final class WallClock implements Clock {

  @Override
  public final long now() {
    return System.currentTimeMillis();
  }
}
