/*
 * Object encoder for LanguageIdOptions, held as one shared instance. Its static initializer names
 * three threshold fields in order: identifyLanguageConfidenceThreshold,
 * identifyAllLanguagesConfidenceThreshold and confidenceThreshold. It pairs them with FieldTag
 * values 1, 2 and 3, threading one builder through FieldDescriptorFactory.withTag until the last
 * tag and builder reach HashCombiner.combine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class LanguageIdOptionsEncoder implements ObjectEncoder {
    public static final LanguageIdOptionsEncoder INSTANCE = new LanguageIdOptionsEncoder();

    static {
        FieldDescriptor.Builder e = new FieldDescriptor.Builder("identifyLanguageConfidenceThreshold");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        FieldDescriptor.Builder e2 = FieldDescriptorFactory.withTag(fieldTag, e, "identifyAllLanguagesConfidenceThreshold");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        // e2 is reassigned rather than replaced by a new variable, so the combine call always
        // receives the builder from the latest withTag step.
        e2 = FieldDescriptorFactory.withTag(fieldTag2, e2, "confidenceThreshold");
        FieldTag fieldTag3 = new FieldTag(1);
        fieldTag3.value = 3;
        HashCombiner.combine(fieldTag3, e2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        LanguageIdOptions languageIdOptions = (LanguageIdOptions) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
