/*
 * Encoder for TextDetectionOptions values. A static block chains two descriptors, errorCode then
 * textDetectionOptions, under tags 1 and 2, and encode casts the value and the context without
 * writing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.chainend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class TextDetectionOptionsEncoder implements ObjectEncoder {
    /**
     * Created just before the static block runs, since static initializers run in source order.
     */
    public static final TextDetectionOptionsEncoder INSTANCE = new TextDetectionOptionsEncoder();

    // Builds the field descriptors; the results are not stored.
    static {
        FieldDescriptor.Builder errorCode = new FieldDescriptor.Builder("errorCode");
        FieldTag tag1 = new FieldTag(1);
        tag1.tag = 1;
        // Takes errorCode's builder with tag 1 and begins textDetectionOptions.
        FieldDescriptor.Builder textDetectionOptions = DescriptorChain.next(tag1,
                errorCode, "textDetectionOptions");
        FieldTag tag2 = new FieldTag(1);
        tag2.tag = 2;
        // Ends the chain: textDetectionOptions's builder gets tag 2.
        DescriptorChainEnd.finish(tag2, textDetectionOptions);
    }

    // Always fails with a NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        // Other value types throw ClassCastException at this line.
        TextDetectionOptions options = (TextDetectionOptions) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
