/*
 * Object encoder for TensorShape, kept as one shared instance. Its static initializer names two
 * fields, type and dims, and pairs them with FieldTag values 1 and 2. It hands the builder
 * returned by FieldDescriptorFactory.withTag and the second tag to HashCombiner.combine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class TensorShapeEncoder implements ObjectEncoder {
    public static final TensorShapeEncoder INSTANCE = new TensorShapeEncoder();

    static {
        FieldDescriptor.Builder e = new FieldDescriptor.Builder("type");
        // Each tag gets constructor argument 1; its value field, set right after, is what
        // separates step 1 from step 2.
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        FieldDescriptor.Builder e2 = FieldDescriptorFactory.withTag(fieldTag, e, "dims");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        HashCombiner.combine(fieldTag2, e2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        TensorShape tensorShape = (TensorShape) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
