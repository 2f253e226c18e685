/*
 * Encoder object for InferenceResult values. Its static block builds a chain of named field
 * descriptors with tags 1 to 5, and encode casts the value and the context without writing
 * anything.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.chainend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class DetectionResultEncoder implements ObjectEncoder {
    /**
     * Shared instance; first use of the class runs the static block that builds the descriptors.
     */
    public static final DetectionResultEncoder INSTANCE = new DetectionResultEncoder();

    // Builds the field descriptors; the results are not stored.
    static {
        FieldDescriptor.Builder errorCode = new FieldDescriptor.Builder("errorCode");
        FieldTag tag1 = new FieldTag(1);
        tag1.tag = 1;
        // Each step receives the previous builder, a tag numbered one higher than the last, and
        // the name of the next field.
        FieldDescriptor.Builder hasResult = DescriptorChain.next(tag1,
                errorCode, "hasResult");
        FieldTag tag2 = new FieldTag(1);
        tag2.tag = 2;
        FieldDescriptor.Builder isColdCall = DescriptorChain.next(tag2,
                hasResult, "isColdCall");
        FieldTag tag3 = new FieldTag(1);
        tag3.tag = 3;
        FieldDescriptor.Builder imageInfo = DescriptorChain.next(tag3,
                isColdCall, "imageInfo");
        FieldTag tag4 = new FieldTag(1);
        tag4.tag = 4;
        FieldDescriptor.Builder detectorOptions = DescriptorChain.next(tag4,
                imageInfo, "detectorOptions");
        FieldTag tag5 = new FieldTag(1);
        tag5.tag = 5;
        // The chain ends with tag 5 on detectorOptions, giving five fields in the order errorCode,
        // hasResult, isColdCall, imageInfo, detectorOptions.
        DescriptorChainEnd.finish(tag5, detectorOptions);
    }

    // Always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        // A value of another type fails here with ClassCastException before the throw below is
        // reached; a null value passes the cast.
        InferenceResult result = (InferenceResult) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
