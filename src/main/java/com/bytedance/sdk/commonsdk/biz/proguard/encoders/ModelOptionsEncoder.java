/*
 * Object encoder for ModelOptions, kept as one shared instance. Its static initializer runs once
 * on class load, naming the fields options and errorCode and pairing them with FieldTag values 1
 * and 2. The builder returned by FieldDescriptorFactory.withTag is passed with the second tag to
 * HashCombiner.combine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class ModelOptionsEncoder implements ObjectEncoder {
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

    static {
        FieldDescriptor.Builder e = new FieldDescriptor.Builder("options");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        // The builder returned here, not e, is the one the combine step receives.
        FieldDescriptor.Builder e2 = FieldDescriptorFactory.withTag(fieldTag, e, "errorCode");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        HashCombiner.combine(fieldTag2, e2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ModelOptions valueOf = (ModelOptions) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
