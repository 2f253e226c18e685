/*
 * Encoder for ModelInfo values. Its static block chains descriptors for modelType, isDownloaded
 * and modelName with tags 1 to 3, and encode casts its arguments without producing output.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.chainend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class ModelInfoEncoder implements ObjectEncoder {
    /**
     * Shared singleton; the class loads, and the static block runs, on first access.
     */
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // Builds the field descriptors; the results are not stored.
    static {
        FieldDescriptor.Builder modelType = new FieldDescriptor.Builder("modelType");
        FieldTag tag1 = new FieldTag(1);
        tag1.tag = 1;
        // Second link: starts isDownloaded after handing over modelType with tag 1.
        FieldDescriptor.Builder isDownloaded = DescriptorChain.next(tag1,
                modelType, "isDownloaded");
        FieldTag tag2 = new FieldTag(1);
        tag2.tag = 2;
        FieldDescriptor.Builder modelName = DescriptorChain.next(tag2,
                isDownloaded, "modelName");
        FieldTag tag3 = new FieldTag(1);
        tag3.tag = 3;
        // Final link, passing modelName's builder with tag 3.
        DescriptorChainEnd.finish(tag3, modelName);
    }

    // Always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        // A value that is not a ModelInfo throws ClassCastException here.
        ModelInfo info = (ModelInfo) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
