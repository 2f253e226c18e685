/*
 * A Clock that reads SystemClock.elapsedRealtime: milliseconds since boot, deep sleep included,
 * and unaffected by wall-clock changes.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clock;

import android.os.SystemClock;

public final class ElapsedClock implements Clock {
  @Override
  public final long now() {
    return SystemClock.elapsedRealtime();
  }
}
