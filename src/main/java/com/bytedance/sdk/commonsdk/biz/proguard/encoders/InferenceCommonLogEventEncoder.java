/*
 * Describes three fields at class load, in this order: inferenceCommonLogEvent with tag 1, options
 * with tag 2 and imageInfo with tag 3. Each builder and its tag feed FieldDescriptorFactory.next,
 * which starts the next field's builder, and HashCombiner.finish closes the chain. The shared
 * INSTANCE is the ObjectEncoder for InferenceCommonLogEvent objects and takes an
 * ObjectEncoderContext as its second argument.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class InferenceCommonLogEventEncoder implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();

    // Each field gets its tag before the next descriptor is started
    static {
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = new FieldDescriptor.Builder("inferenceCommonLogEvent");
        FieldTag inferenceCommonLogEventTag = new FieldTag(1);
        inferenceCommonLogEventTag.tag = 1;
        // next takes the previous field's tag and builder plus the new field's name. Moving these
        // statements would pair a tag with the wrong builder.
        FieldDescriptor.Builder optionsBuilder = FieldDescriptorFactory.next(inferenceCommonLogEventTag,
                inferenceCommonLogEventBuilder, "options");
        FieldTag optionsTag = new FieldTag(1);
        optionsTag.tag = 2;
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptorFactory.next(optionsTag,
                optionsBuilder, "imageInfo");
        FieldTag imageInfoTag = new FieldTag(1);
        imageInfoTag.tag = 3;
        // The last tag and builder pair goes to finish here; the earlier pairs were handed to next
        // above.
        HashCombiner.finish(imageInfoTag, imageInfoBuilder);
    }

    @Override
    public final void encode(Object o, Object o1) {
        // The first argument must be an InferenceCommonLogEvent and the second an
        // ObjectEncoderContext, or the cast throws ClassCastException.
        InferenceCommonLogEvent inferenceCommonLogEvent = (InferenceCommonLogEvent) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o1;
        throw null;
    }
}
