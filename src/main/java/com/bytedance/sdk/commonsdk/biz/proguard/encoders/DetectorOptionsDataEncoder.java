/*
 * Object encoder for DetectorOptionsData, exposed as a shared instance. Its static initializer
 * walks four field names in order: inferenceCommonLogEvent, imageInfo, detectorOptions and
 * objectInfos. It pairs them with FieldTag values 1 to 4 by threading one builder through
 * FieldDescriptorFactory.withTag, and the last builder and tag go to HashCombiner.combine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class DetectorOptionsDataEncoder implements ObjectEncoder {
    public static final DetectorOptionsDataEncoder INSTANCE = new DetectorOptionsDataEncoder();

    static {
        FieldDescriptor.Builder e = new FieldDescriptor.Builder("inferenceCommonLogEvent");
        // Every tag is built with constructor argument 1 and then given its own value, so the
        // assigned value, not the argument, is what differs between steps.
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        FieldDescriptor.Builder e2 = FieldDescriptorFactory.withTag(fieldTag, e, "imageInfo");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        e2 = FieldDescriptorFactory.withTag(fieldTag2, e2, "detectorOptions");
        FieldTag fieldTag3 = new FieldTag(1);
        fieldTag3.value = 3;
        e2 = FieldDescriptorFactory.withTag(fieldTag3, e2, "objectInfos");
        FieldTag fieldTag4 = new FieldTag(1);
        fieldTag4.value = 4;
        HashCombiner.combine(fieldTag4, e2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        DetectorOptionsData detectorOptionsData = (DetectorOptionsData) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
