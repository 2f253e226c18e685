package com.bytedance.sdk.commonsdk.biz.proguard.q9;

import androidx.annotation.NonNull;

/**
 * A callback interface for session-related events.
 */
public interface SessionCallback {
    /**
     * Receives session information.
     *
     * @param timestamp session time
     * @param value session value
     */
    void onSession(long timestamp, @NonNull String value);
}
