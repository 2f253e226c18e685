/*
 * Object encoder for InferenceConfig, kept as a shared instance. Its static initializer walks five
 * field names in order: errorCode, isColdCall, inputsFormats, outputFormats and options. It pairs
 * them with FieldTag values 1 to 5. Each FieldDescriptorFactory.withTag call returns the builder
 * the next step uses, and the final builder and tag go to HashCombiner.combine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class InferenceConfigEncoder implements ObjectEncoder {
    public static final InferenceConfigEncoder INSTANCE = new InferenceConfigEncoder();

    static {
        FieldDescriptor.Builder e = new FieldDescriptor.Builder("errorCode");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        FieldDescriptor.Builder e2 = FieldDescriptorFactory.withTag(fieldTag, e, "isColdCall");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        // Tag values climb by one per step, so inserting or moving a name shifts the value that
        // every later name is paired with.
        e2 = FieldDescriptorFactory.withTag(fieldTag2, e2, "inputsFormats");
        FieldTag fieldTag3 = new FieldTag(1);
        fieldTag3.value = 3;
        e2 = FieldDescriptorFactory.withTag(fieldTag3, e2, "outputFormats");
        FieldTag fieldTag4 = new FieldTag(1);
        fieldTag4.value = 4;
        e2 = FieldDescriptorFactory.withTag(fieldTag4, e2, "options");
        FieldTag fieldTag5 = new FieldTag(1);
        fieldTag5.value = 5;
        HashCombiner.combine(fieldTag5, e2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        InferenceConfig inferenceConfig = (InferenceConfig) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
