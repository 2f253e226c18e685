/*
 * Object encoder for ImageInfoData, kept as one shared instance. On class load its static
 * initializer names two fields, inferenceCommonLogEvent and imageInfo, and pairs them with
 * FieldTag values 1 and 2. It passes the builder returned by FieldDescriptorFactory.withTag on to
 * HashCombiner.combine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class ImageInfoDataEncoder implements ObjectEncoder {
    public static final ImageInfoDataEncoder INSTANCE = new ImageInfoDataEncoder();

    static {
        FieldDescriptor.Builder e = new FieldDescriptor.Builder("inferenceCommonLogEvent");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        // The builder returned here, not the first one, is what reaches the final combine step, so
        // the chain must keep this order.
        FieldDescriptor.Builder e2 = FieldDescriptorFactory.withTag(fieldTag, e, "imageInfo");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        HashCombiner.combine(fieldTag2, e2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ImageInfoData imageInfoData = (ImageInfoData) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
