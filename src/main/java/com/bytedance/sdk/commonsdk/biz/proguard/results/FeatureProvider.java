package com.bytedance.sdk.commonsdk.biz.proguard.results;

import androidx.annotation.NonNull;

import com.google.android.gms.common.Feature;

/**
 * Interface for a provider of {@link Feature Features}.
 */
public interface FeatureProvider {

    /**
     * Must return an array, never null; an empty array is allowed.
     */
    @NonNull
    Feature[] getFeatures();
}
