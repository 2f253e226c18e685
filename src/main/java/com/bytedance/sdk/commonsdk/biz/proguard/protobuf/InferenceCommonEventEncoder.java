/*
 * Provides one shared encoder instance for InferenceCommonEvent values and, at class load, pairs
 * the field names inferenceCommonLogEvent, options and imageInfo with FieldTag values 1, 2 and 3
 * in that order.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protofield.ProtoFieldFactory;

public final class InferenceCommonEventEncoder implements ObjectEncoder {
    public static final InferenceCommonEventEncoder INSTANCE = new InferenceCommonEventEncoder();

    static {
        FieldDescriptor.Builder builder = new FieldDescriptor.Builder("inferenceCommonLogEvent");
        FieldTag tag = new FieldTag(0);
        tag.value = 1;
        // buildAndNext receives the current builder, its tag and the next name; the builder it
        // returns is the one tagged next, and the final builder goes to
        // FieldDescriptorFactory.build.
        builder = ProtoFieldFactory.buildAndNext(tag, builder, "options");
        tag = new FieldTag(0);
        tag.value = 2;
        builder = ProtoFieldFactory.buildAndNext(tag, builder, "imageInfo");
        tag = new FieldTag(0);
        tag.value = 3;
        FieldDescriptorFactory.build(tag, builder);
    }

    @Override
    public final void encode(Object obj, Object context) {
        InferenceCommonEvent inferenceCommonEvent = (InferenceCommonEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
