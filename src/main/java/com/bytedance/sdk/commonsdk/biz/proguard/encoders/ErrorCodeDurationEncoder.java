/*
 * Builds field descriptors for an encoded record in its static initializer, errorCode with tag 1
 * and durationMs with tag 2. FieldDescriptorFactory.next chains the builders, and
 * HashCombiner.finish closes the chain. The shared INSTANCE is the ObjectEncoder for
 * ErrorDurationEvent objects.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class ErrorCodeDurationEncoder implements ObjectEncoder {
    public static final ErrorCodeDurationEncoder INSTANCE = new ErrorCodeDurationEncoder();

    static {
        FieldDescriptor.Builder errorCodeBuilder = new FieldDescriptor.Builder("errorCode");
        FieldTag errorCodeTag = new FieldTag(1);
        // The tag must be set before the tag is passed to next, because next pairs it with the
        // errorCode builder.
        errorCodeTag.tag = 1;
        FieldDescriptor.Builder durationMsBuilder = FieldDescriptorFactory.next(errorCodeTag,
                errorCodeBuilder, "durationMs");
        FieldTag durationMsTag = new FieldTag(1);
        durationMsTag.tag = 2;
        HashCombiner.finish(durationMsTag, durationMsBuilder);
    }

    @Override
    public final void encode(Object o, Object o1) {
        // encode takes the event first and the ObjectEncoderContext second; an argument of any
        // other type raises ClassCastException here.
        ErrorDurationEvent errorDurationEvent = (ErrorDurationEvent) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o1;
        throw null;
    }
}
