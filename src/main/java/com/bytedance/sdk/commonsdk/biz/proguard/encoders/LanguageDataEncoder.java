/*
 * Object encoder for LanguageData, held as one shared instance. Its static initializer runs once,
 * naming the fields language and errorCode and pairing them with FieldTag values 1 and 2. The
 * builder from FieldDescriptorFactory.withTag goes with the second tag to HashCombiner.combine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class LanguageDataEncoder implements ObjectEncoder {
    public static final LanguageDataEncoder INSTANCE = new LanguageDataEncoder();

    static {
        FieldDescriptor.Builder e = new FieldDescriptor.Builder("language");
        // Constructor argument 1 is the same for every tag here; the value field set next is what
        // tells the two steps apart.
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        FieldDescriptor.Builder e2 = FieldDescriptorFactory.withTag(fieldTag, e, "errorCode");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        HashCombiner.combine(fieldTag2, e2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        LanguageData languageData = (LanguageData) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
