package com.bytedance.sdk.commonsdk.biz.proguard.clock;

import com.bytedance.sdk.commonsdk.biz.proguard.inject.InstanceFactory;

public final class WallClockProvider implements InstanceFactory {

  @Override
  public final Object get() {
    // Each get call returns a new WallClock.
    return new WallClock();
  }

  /**
   * The holder class defers creating INSTANCE until first access.
   */
  public static final class WallClockProviderHolder {

    public static final WallClockProvider INSTANCE = new WallClockProvider();
  }
}
