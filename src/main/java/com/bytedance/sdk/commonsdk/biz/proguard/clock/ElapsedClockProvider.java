/*
 * A javax.inject Provider that builds a new ElapsedClock on every get(). The nested holder keeps
 * one shared provider instance, created when the holder class is first used.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.clock;

import javax.inject.Provider;

public final class ElapsedClockProvider implements Provider {

  @Override
  public final Object get() {
    return new ElapsedClock();
  }

  public static final class ElapsedClockProviderHolder {

    public static final ElapsedClockProvider INSTANCE = new ElapsedClockProvider();
  }
}
