/*
 * Builds the same three chained field descriptors as InferenceCommonLogEventEncoder at class load:
 * inferenceCommonLogEvent with tag 1, options with tag 2 and imageInfo with tag 3.
 * HashCombiner.finish closes the chain. The shared INSTANCE is the ObjectEncoder for
 * InferenceContext objects.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class InferenceImageInfoEncoder implements ObjectEncoder {
    public static final InferenceImageInfoEncoder INSTANCE = new InferenceImageInfoEncoder();

    static {
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = new FieldDescriptor.Builder("inferenceCommonLogEvent");
        FieldTag inferenceCommonLogEventTag = new FieldTag(1);
        inferenceCommonLogEventTag.tag = 1;
        FieldDescriptor.Builder optionsBuilder = FieldDescriptorFactory.next(inferenceCommonLogEventTag,
                inferenceCommonLogEventBuilder, "options");
        FieldTag optionsTag = new FieldTag(1);
        optionsTag.tag = 2;
        // The options tag, now set to 2, is passed together with the options builder so that the
        // imageInfo builder follows it in the chain.
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptorFactory.next(optionsTag,
                optionsBuilder, "imageInfo");
        FieldTag imageInfoTag = new FieldTag(1);
        imageInfoTag.tag = 3;
        HashCombiner.finish(imageInfoTag, imageInfoBuilder);
    }

    @Override
    public final void encode(Object o, Object o1) {
        // The first argument is cast to InferenceContext, and the second is cast to
        // ObjectEncoderContext.
        InferenceContext inferenceContext = (InferenceContext) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o1;
        throw null;
    }
}
