/*
 * Stateless Firebase component factory that builds a SharedPrefManager from the container's
 * Context.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

/** Creates a SharedPrefManager from the container's Context. */
public final class SharedPrefManagerRegistrar implements ComponentFactory {

  public static final SharedPrefManagerRegistrar INSTANCE = new SharedPrefManagerRegistrar();

  @Override
  public final Object create(ComponentContainer container) {
      Context context = (Context) container.get(Context.class);
      // Each call creates a new manager, so any sharing depends on how the component is
      // registered.
      return new SharedPrefManager(context);
  }
}
