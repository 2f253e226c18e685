package com.bytedance.sdk.commonsdk.biz.proguard.results;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/**
 * Base interface for results with {@link Status}.
 */

public interface Result2 {


    /**
     * Gets the status of this result.
     */
    @NonNull
    Status getStatus();

}
