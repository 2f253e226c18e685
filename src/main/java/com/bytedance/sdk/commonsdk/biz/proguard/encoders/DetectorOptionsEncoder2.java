/*
 * Encoder for DetectorOptions values. Its static block links two named descriptors,
 * detectorOptions and errorCode, with tags 1 and 2, and encode casts its arguments and writes
 * nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.chainend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class DetectorOptionsEncoder2 implements ObjectEncoder {
    /**
     * Single shared instance; loading the class for it also runs the descriptor setup.
     */
    public static final DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

    // Builds the field descriptors; the results are not stored.
    static {
        FieldDescriptor.Builder detectorOptions = new FieldDescriptor.Builder("detectorOptions");
        FieldTag tag1 = new FieldTag(1);
        tag1.tag = 1;
        // Receives the first builder with tag 1 and names the second field.
        FieldDescriptor.Builder errorCode = DescriptorChain.next(tag1,
                detectorOptions, "errorCode");
        FieldTag tag2 = new FieldTag(1);
        tag2.tag = 2;
        DescriptorChainEnd.finish(tag2, errorCode);
    }

    // Always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        // Wrong value types stop here with ClassCastException, ahead of the throw.
        DetectorOptions options = (DetectorOptions) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
