/*
 * Encoder for TextEnhancementParam values. The static block builds descriptors for
 * textEnhancementParam, autoWhiteBalanceEnabled and lightnessEnhancementParam with tags 1 to 3 in
 * that order, keeping none of them. Encode casts both arguments without writing any field.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.chainend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class EnhancementParamsEncoder implements ObjectEncoder {
    /**
     * Shared instance; the class holds no per-call state, so one object serves every caller.
     */
    public static final EnhancementParamsEncoder INSTANCE = new EnhancementParamsEncoder();

    // Builds the field descriptors; the results are not stored.
    static {
        FieldDescriptor.Builder textEnhancementParam = new FieldDescriptor.Builder("textEnhancementParam");
        FieldTag tag1 = new FieldTag(1);
        // The tag number is assigned after construction, and the three tags rise by one per field.
        tag1.tag = 1;
        FieldDescriptor.Builder autoWhiteBalanceEnabled = DescriptorChain.next(tag1,
                textEnhancementParam, "autoWhiteBalanceEnabled");
        FieldTag tag2 = new FieldTag(1);
        tag2.tag = 2;
        FieldDescriptor.Builder lightnessEnhancementParam = DescriptorChain.next(tag2,
                autoWhiteBalanceEnabled, "lightnessEnhancementParam");
        FieldTag tag3 = new FieldTag(1);
        tag3.tag = 3;
        // Closes the chain with the last builder and tag 3.
        DescriptorChainEnd.finish(tag3, lightnessEnhancementParam);
    }

    // Always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        // A value that is not a TextEnhancementParam raises ClassCastException here first.
        TextEnhancementParam params = (TextEnhancementParam) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
