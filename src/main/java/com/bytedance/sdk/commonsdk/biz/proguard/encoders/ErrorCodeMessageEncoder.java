/*
 * Encodes a DeviceInfo by writing its errorCode under one field descriptor that is built once. In
 * the static initializer, ProtobufHelper.describe turns the errorCode builder and a tag with value
 * 1 into errorCodeDescriptor. Every call to encode then hands that descriptor and the value to
 * ObjectEncoderContext.add.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.helper.ProtobufHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

import java.io.IOException;

public final class ErrorCodeMessageEncoder implements ObjectEncoder {
    public static final ErrorCodeMessageEncoder INSTANCE = new ErrorCodeMessageEncoder();
    public static final FieldDescriptor errorCodeDescriptor;

    static {
        FieldDescriptor.Builder fieldDescriptor = new FieldDescriptor.Builder("errorCode");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        errorCodeDescriptor = ProtobufHelper.describe(fieldTag, fieldDescriptor);
    }

    /**
     * The first argument must be a DeviceInfo and the second an ObjectEncoderContext, or a
     * ClassCastException results; an IOException from the context propagates to the caller.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).add(errorCodeDescriptor, ((DeviceInfo) obj).errorCode);
    }
}
