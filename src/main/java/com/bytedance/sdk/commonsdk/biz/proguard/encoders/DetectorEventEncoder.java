/*
 * Singleton ObjectEncoder for DetectorEvent values. Its static initializer prepares descriptors
 * for four fields: durationMs, detectorOptions, eventType and errorCode. Each FieldTag is
 * constructed with 1 and then given a value from 1 to 4, in the same order as the names. The chain
 * is built by passing each tag, the current builder and the next name to
 * FieldDescriptorFactory.withTag, and HashCombiner.combine receives the last tag and builder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;
import com.bytedance.sdk.commonsdk.biz.proguard.util.HashCombiner;

public final class DetectorEventEncoder implements ObjectEncoder {
    /**
     * One shared instance serves every caller, because the class has no instance fields.
     */
    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    static {
        FieldDescriptor.Builder fieldDescriptor = new FieldDescriptor.Builder("durationMs");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        fieldDescriptor = FieldDescriptorFactory.withTag(fieldTag, fieldDescriptor, "detectorOptions");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        fieldDescriptor = FieldDescriptorFactory.withTag(fieldTag2, fieldDescriptor, "eventType");
        FieldTag fieldTag3 = new FieldTag(1);
        fieldTag3.value = 3;
        fieldDescriptor = FieldDescriptorFactory.withTag(fieldTag3, fieldDescriptor, "errorCode");
        FieldTag fieldTag4 = new FieldTag(1);
        fieldTag4.value = 4;
        HashCombiner.combine(fieldTag4, fieldDescriptor);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        DetectorEvent detectorEvent = (DetectorEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
