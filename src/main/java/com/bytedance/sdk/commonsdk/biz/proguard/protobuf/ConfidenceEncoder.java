/*
 * Provides one shared encoder instance for MessageStubG values; when the class loads it builds a
 * FieldDescriptor.Builder named confidence, pairs it with a FieldTag whose value is set to 1, and
 * hands both to FieldDescriptorFactory.build.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;

public final class ConfidenceEncoder implements ObjectEncoder {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    static {
        FieldDescriptor.Builder builder = new FieldDescriptor.Builder("confidence");
        FieldTag tag = new FieldTag(0);
        tag.value = 1;
        FieldDescriptorFactory.build(tag, builder);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // Both casts run first, so an argument of another type fails with ClassCastException.
        MessageStubG confidence = (MessageStubG) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
