/*
 * Contract for a text detector: load prepares it and may throw MlKitException, detect turns a
 * DetectionRequest into a TextBlock, and release frees it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

import com.bytedance.sdk.commonsdk.biz.proguard.textblock.TextBlock;
import com.bytedance.sdk.commonsdk.biz.proguard.vision.DetectionRequest;
import com.google.mlkit.common.MlKitException;

public interface TextDetector2 {
    TextBlock detect(DetectionRequest detectionRequest);

    void load() throws MlKitException;

    void release();
}
