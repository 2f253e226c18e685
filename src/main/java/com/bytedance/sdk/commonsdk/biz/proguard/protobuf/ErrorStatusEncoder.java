/*
 * Provides one shared encoder instance for ErrorStatus values; at class load it pairs a builder
 * named errorCode with a FieldTag of value 1 and passes both to FieldDescriptorFactory.build.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;

public final class ErrorStatusEncoder implements ObjectEncoder {
    public static final ErrorStatusEncoder INSTANCE = new ErrorStatusEncoder();

    static {
        FieldDescriptor.Builder builder = new FieldDescriptor.Builder("errorCode");
        FieldTag tag = new FieldTag(0);
        tag.value = 1;
        FieldDescriptorFactory.build(tag, builder);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // The casts fail with ClassCastException when given a non-ErrorStatus object or a context
        // of another type.
        ErrorStatus errorStatus = (ErrorStatus) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
