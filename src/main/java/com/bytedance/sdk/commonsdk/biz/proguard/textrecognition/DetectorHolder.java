/*
 * Pairs a DetectorFactory with a TaskCallback, holding both in final fields set once by the
 * constructor, with no behavior of its own.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

import androidx.annotation.NonNull;

import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskCallback;

public final class DetectorHolder {

    public final DetectorFactory detector;
    public final TaskCallback callback;

    public DetectorHolder(@NonNull DetectorFactory detectorFactory, @NonNull TaskCallback callback) {
        this.detector = detectorFactory;
        this.callback = callback;
    }
}
