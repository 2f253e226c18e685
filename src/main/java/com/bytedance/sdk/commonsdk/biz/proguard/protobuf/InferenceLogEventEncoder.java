/*
 * Provides one shared encoder instance for InferenceLogEvent values and, at class load, pairs the
 * field names logEventKey, eventCount and inferenceDurationStats with FieldTag values 1, 2 and 3
 * in that order.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protofield.ProtoFieldFactory;

public final class InferenceLogEventEncoder implements ObjectEncoder {
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

    static {
        FieldDescriptor.Builder builder = new FieldDescriptor.Builder("logEventKey");
        FieldTag tag = new FieldTag(0);
        tag.value = 1;
        // buildAndNext receives the current builder, its tag and the next name; the builder it
        // returns is the one tagged next, and the final builder goes to
        // FieldDescriptorFactory.build.
        builder = ProtoFieldFactory.buildAndNext(tag, builder, "eventCount");
        tag = new FieldTag(0);
        tag.value = 2;
        builder = ProtoFieldFactory.buildAndNext(tag, builder, "inferenceDurationStats");
        tag = new FieldTag(0);
        tag.value = 3;
        FieldDescriptorFactory.build(tag, builder);
    }

    @Override
    public final void encode(Object obj, Object context) {
        InferenceLogEvent inferenceLogEvent = (InferenceLogEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
