/*
 * Builds a logging LogEvent that describes one text-detection call, produced on demand through
 * EventSupplier.create. The constructor only captures the detector, a time value, the options and
 * the request. create assembles a DetectorInfo (time, options, first-run flag), an ImageInfo
 * (format and byte size read from the DetectionRequest) and a ClientInfo with script metadata into
 * a ComponentBundle. It then tags the event as thick or thin, depending on whether the detector's
 * image input reports active.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

import android.graphics.Bitmap;

import com.bytedance.sdk.commonsdk.biz.proguard.checks.Checks;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ClientInfo;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ComponentBundle;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ComponentBundleBuilder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.DetectorInfo;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.DetectorInfoBuilder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.EventBuilder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.EventSupplier;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ImageInfo;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ImageInfoBuilder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.LogEvent;
import com.bytedance.sdk.commonsdk.biz.proguard.logging.Metadata;
import com.bytedance.sdk.commonsdk.biz.proguard.vision.DetectionRequest;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmg;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmv;

public final class ImageTextOptionsFactory implements EventSupplier {
    public final TextDetector detector;
    public final long timestampUs;
    public final zzmv options;
    public final DetectionRequest image;

    public ImageTextOptionsFactory(TextDetector textDetector, long timestampUs, zzmv options, DetectionRequest detectionRequest) {
        this.detector = textDetector;
        this.timestampUs = timestampUs;
        this.options = options;
        this.image = detectionRequest;
    }

    @Override
    public final LogEvent create() {
        TextDetector textDetector = this.detector;
        long timestamp = this.timestampUs;
        zzmv detectorOptions = this.options;
        DetectionRequest detectionRequest = this.image;
        textDetector.getClass();
        ComponentBundleBuilder bundleBuilder = new ComponentBundleBuilder();
        DetectorInfoBuilder detectorInfoBuilder = new DetectorInfoBuilder();
        // Masking with Long.MAX_VALUE clears the sign bit, so the recorded value is never
        // negative; for example, -1 becomes 9223372036854775807.
        detectorInfoBuilder.durationMs = Long.valueOf(timestamp) & 0x7fffffffffffffffL;
        detectorInfoBuilder.options = detectorOptions;
        detectorInfoBuilder.firstRun = TextDetector.isFirstDetection;
        detectorInfoBuilder.secondaryEnabled = detectorInfoBuilder.primaryEnabled = Boolean.TRUE;
        bundleBuilder.detectorInfo = new DetectorInfo(detectorInfoBuilder);
        TextDetector.defaultOptions.getClass();
        int format = detectionRequest.format;
        int allocationByteCount;
        // -1 marks a bitmap-backed request, and its size is the bitmap's allocation byte count
        // after a Checks.notNull check.
        if (format == -1) {
            Bitmap bitmap = detectionRequest.bitmap;
            Checks.notNull(bitmap);
            allocationByteCount = bitmap.getAllocationByteCount();
        } else {
            // Buffer-backed formats have no buffer here and fail immediately.
            if (format == 17 || format == 842094169) {
                Checks.notNull(null);
                throw null;
            }
            if (format == 35) {
                Checks.notNull(null);
                throw null;
            }
            // Any other format, including 16, records a size of 0.
            allocationByteCount = 0;
        }
        ImageInfoBuilder imageInfoBuilder = new ImageInfoBuilder();
        zzmg unknownFormat = zzmg.UNKNOWN_FORMAT;
        // Maps the format codes as the code spells out: -1 to BITMAP, 35 to YUV_420_888, 842094169
        // to YV12, 16 to NV16, 17 to NV21, and anything else to UNKNOWN_FORMAT.
        imageInfoBuilder.format = format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? unknownFormat : zzmg.NV21 : zzmg.NV16 : zzmg.YV12 : zzmg.YUV_420_888 : zzmg.BITMAP;
        // Clearing the sign bit keeps the recorded size non-negative.
        imageInfoBuilder.sizeBytes = Integer.valueOf(allocationByteCount).intValue() & Integer.MAX_VALUE;
        bundleBuilder.imageInfo = new ImageInfo(imageInfoBuilder);
        Metadata metadata = new Metadata();
        // prepare runs on the image input before isActive is read below to pick the model type.
        textDetector.imageInput.prepare();
        metadata.scriptType = ScriptTypes.fromCode(2);
        bundleBuilder.clientInfo = new ClientInfo(metadata);
        ComponentBundle componentBundle = new ComponentBundle(bundleBuilder);
        EventBuilder eventBuilder = new EventBuilder();
        // Uses the same thick/thin rule as TextModelOptionsFactory: TYPE_THICK when the image
        // input is active, TYPE_THIN otherwise.
        eventBuilder.modelType = textDetector.imageInput.isActive() ? zzmu.TYPE_THICK : zzmu.TYPE_THIN;
        eventBuilder.componentBundle = componentBundle;
        return new LogEvent(eventBuilder, 0);
    }
}
