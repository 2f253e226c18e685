/*
 * A javax.inject Provider that builds a new WallClock on every get(). The nested holder keeps one
 * shared provider instance, created when the holder class is first used.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clock;

import javax.inject.Provider;

public final class WallClockProvider implements Provider {

  @Override
  public final Object get() {
    return new WallClock();
  }

  public static final class WallClockProviderHolder {

    public static final WallClockProvider INSTANCE = new WallClockProvider();
  }
}
