/*
 * Provides one shared encoder instance for ErrorEvent values and, at class load, walks a chain of
 * four field names, errorCode, imageInfo, isColdCall and options, pairing them in that order with
 * FieldTag values 1 to 4.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protofield.ProtoFieldFactory;

public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    static {
        FieldDescriptor.Builder builder = new FieldDescriptor.Builder("errorCode");
        FieldTag tag = new FieldTag(0);
        tag.value = 1;
        // Each buildAndNext call takes the current builder, its tag and the next field name, and
        // the builder it returns is the one paired with the next tag; the last builder goes to
        // FieldDescriptorFactory.build instead.
        builder = ProtoFieldFactory.buildAndNext(tag, builder, "imageInfo");
        tag = new FieldTag(0);
        tag.value = 2;
        builder = ProtoFieldFactory.buildAndNext(tag, builder, "isColdCall");
        tag = new FieldTag(0);
        tag.value = 3;
        builder = ProtoFieldFactory.buildAndNext(tag, builder, "options");
        tag = new FieldTag(0);
        tag.value = 4;
        FieldDescriptorFactory.build(tag, builder);
    }

    @Override
    public final void encode(Object obj, Object context) {
        ErrorEvent errorEvent = (ErrorEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
