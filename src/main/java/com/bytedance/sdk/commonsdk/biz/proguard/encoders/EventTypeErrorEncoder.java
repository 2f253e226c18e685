/*
 * Singleton ObjectEncoder for EventTypeError values covering two fields, eventType and errorCode.
 * The static initializer gives the first tag the value 1 and chains to the errorCode builder
 * through FieldDescriptorFactory.withTag. It then passes a second tag with value 2 and that
 * builder to HashCombiner.combine, so tag values follow the order of the names.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;
import com.bytedance.sdk.commonsdk.biz.proguard.util.HashCombiner;

public final class EventTypeErrorEncoder implements ObjectEncoder {
    /**
     * The shared instance serves all callers, because the class has no instance fields.
     */
    public static final EventTypeErrorEncoder INSTANCE = new EventTypeErrorEncoder();

    static {
        FieldDescriptor.Builder fieldDescriptor = new FieldDescriptor.Builder("eventType");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        fieldDescriptor = FieldDescriptorFactory.withTag(fieldTag, fieldDescriptor, "errorCode");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        HashCombiner.combine(fieldTag2, fieldDescriptor);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EventTypeError eventTypeError = (EventTypeError) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
