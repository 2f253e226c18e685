package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

import com.bytedance.sdk.commonsdk.biz.proguard.feature.Feature;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.FeatureSets;
import com.bytedance.sdk.commonsdk.biz.proguard.textblock.Session;

public final class DetectorFeatures {

    /**
     * Examines the state of the session to select the {@link Feature}s to use.
     *
     * @return the selected {@link Feature}s.
     */
    public static Feature[] selectFeatures(Session session) {
        // An active session gets the shared ACTIVE_FEATURES array itself, so changing it affects
        // every caller. An inactive session is reset and gets a new one-element array.
        if (session.isActive()) {
            return FeatureSets.ACTIVE_FEATURES;
        }
        session.reset();
        return new Feature[] {FeatureSets.FALLBACK_FEATURE};
    }
}
