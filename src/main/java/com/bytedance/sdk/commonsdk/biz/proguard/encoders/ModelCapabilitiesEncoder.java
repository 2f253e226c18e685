/*
 * Encoder for ModelCapabilities values. A static block chains four descriptors, supportedFormats,
 * durationMs, errorCode and allowManualInput, tagging them 1 to 4, and the chain's result is
 * dropped. Encode only casts the value and the context.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.chainend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class ModelCapabilitiesEncoder implements ObjectEncoder {
    /**
     * One shared encoder; it has no instance fields, so concurrent callers share nothing mutable.
     */
    public static final ModelCapabilitiesEncoder INSTANCE = new ModelCapabilitiesEncoder();

    // Builds the field descriptors; the results are not stored.
    static {
        FieldDescriptor.Builder supportedFormats = new FieldDescriptor.Builder("supportedFormats");
        FieldTag tag1 = new FieldTag(1);
        tag1.tag = 1;
        // Order matters: each call takes the builder made by the call before it, so the steps must
        // stay in field order for the tags to run 1 to 4.
        FieldDescriptor.Builder durationMs = DescriptorChain.next(tag1,
                supportedFormats, "durationMs");
        FieldTag tag2 = new FieldTag(1);
        tag2.tag = 2;
        FieldDescriptor.Builder errorCode = DescriptorChain.next(tag2,
                durationMs, "errorCode");
        FieldTag tag3 = new FieldTag(1);
        tag3.tag = 3;
        FieldDescriptor.Builder allowManualInput = DescriptorChain.next(tag3,
                errorCode, "allowManualInput");
        FieldTag tag4 = new FieldTag(1);
        tag4.tag = 4;
        // Tag 4 is the highest, on allowManualInput.
        DescriptorChainEnd.finish(tag4, allowManualInput);
    }

    // Always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        // Non-matching value types fail at this cast.
        ModelCapabilities capabilities = (ModelCapabilities) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
