/*
 * Encoder for ReservedEncoderG values. It describes three fields, logEventKey, eventCount and
 * inferenceDurationStats, with tags 1 to 3 built once in the static block. Encode performs the
 * casts and writes no field.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.chainend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class LogEventEncoder implements ObjectEncoder {
    /**
     * Creating this instance triggers class loading, so the descriptors exist before any encode
     * call.
     */
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    // Builds the field descriptors; the results are not stored.
    static {
        FieldDescriptor.Builder logEventKey = new FieldDescriptor.Builder("logEventKey");
        FieldTag tag1 = new FieldTag(1);
        tag1.tag = 1;
        // Takes the logEventKey builder and tag 1 and starts the eventCount field.
        FieldDescriptor.Builder eventCount = DescriptorChain.next(tag1,
                logEventKey, "eventCount");
        FieldTag tag2 = new FieldTag(1);
        tag2.tag = 2;
        FieldDescriptor.Builder inferenceDurationStats = DescriptorChain.next(tag2,
                eventCount, "inferenceDurationStats");
        FieldTag tag3 = new FieldTag(1);
        tag3.tag = 3;
        DescriptorChainEnd.finish(tag3, inferenceDurationStats);
    }

    // Always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        // Casting first means a value of another type fails with ClassCastException, not
        // NullPointerException.
        ReservedEncoderG event = (ReservedEncoderG) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
