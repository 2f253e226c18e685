/*
 * Builds a single errorCode field descriptor with tag 1 at class load. The shared INSTANCE encodes
 * ErrorCodeEvent objects through an ObjectEncoderContext.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        FieldDescriptor.Builder errorCodeBuilder = new FieldDescriptor.Builder("errorCode");
        FieldTag errorCodeTag = new FieldTag(1);
        errorCodeTag.tag = 1;
        // There is only one field, so no next call is made; the lone tag and builder go straight
        // to finish.
        HashCombiner.finish(errorCodeTag, errorCodeBuilder);
    }

    @Override
    public final void encode(Object o, Object o1) {
        ErrorCodeEvent errorCodeEvent = (ErrorCodeEvent) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o1;
        throw null;
    }
}
