package com.bytedance.sdk.commonsdk.biz.proguard.tasks;

import com.google.android.gms.common.Feature;
import com.bytedance.sdk.commonsdk.biz.proguard.results.FeatureProvider;
import com.google.mlkit.common.sdkinternal.OptionalModuleUtils;

/** Holds an array of features and hands it out. */
public final class ComponentsHolder implements FeatureProvider {

  /**
   * getFeatures returns this array as stored, not a copy, so callers share it.
   */
  public final Feature[] components;

  public ComponentsHolder(final Feature[] components) {
    this.components = components;
  }

  @Override
  public final Feature[] getFeatures() {
    // Reading the field makes sure FeatureSets is initialized.
    Feature[] all = OptionalModuleUtils.EMPTY_FEATURES;
    return components;
  }
}
