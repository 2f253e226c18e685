/*
 * Converts one DetectionSettings result into a TextBlock.SymbolBox that carries the stored Matrix,
 * the corner points, their bounding rectangle, a language and a label. Missing values get
 * defaults: a null or empty language becomes "" and a null or empty label becomes "und".
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

import android.graphics.Matrix;

import com.bytedance.sdk.commonsdk.biz.proguard.encoders.DetectionSettings;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.StringChecks;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.Transform;
import com.bytedance.sdk.commonsdk.biz.proguard.geometry.PointUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.textblock.TextBlock;
import com.google.android.gms.internal.mlkit_vision_text_common.zzbn;

import java.util.List;

public final class TextResultMapper implements Transform {

    /**
     * This same Matrix instance is handed to every SymbolBox the mapper builds.
     */
    public final Matrix transform;

    public TextResultMapper(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final Object bind(Object obj) {
        Matrix matrix = this.transform;
        DetectionSettings detectionSettings = (DetectionSettings) obj;
        List points = PointUtils.toPoints(detectionSettings.startPoint);
        String language = detectionSettings.language;
        // A null language is normalized to "", and an empty one stays empty.
        if (StringChecks.isNullOrEmpty(language)) {
            language = "";
        }
        float confidence = detectionSettings.startPoint.confidence;
        return new TextBlock.SymbolBox(matrix, PointUtils.boundingRect(points), language, StringChecks.isNullOrEmpty(detectionSettings.label) ? "und" : detectionSettings.label, points, zzbn.zzh());
    }
}
