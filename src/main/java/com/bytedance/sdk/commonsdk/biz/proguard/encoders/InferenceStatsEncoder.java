/*
 * Singleton ObjectEncoder for InferenceStats values covering three fields: logEventKey, eventCount
 * and inferenceDurationStats. The tags get the values 1, 2 and 3 in the order of the names.
 * FieldDescriptorFactory.withTag links each builder to the next name, and HashCombiner.combine
 * takes the final tag and builder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;
import com.bytedance.sdk.commonsdk.biz.proguard.util.HashCombiner;

public final class InferenceStatsEncoder implements ObjectEncoder {
    /**
     * One instance serves everyone, because the encoder has no per-instance state.
     */
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        FieldDescriptor.Builder fieldDescriptor = new FieldDescriptor.Builder("logEventKey");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        fieldDescriptor = FieldDescriptorFactory.withTag(fieldTag, fieldDescriptor, "eventCount");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        fieldDescriptor = FieldDescriptorFactory.withTag(fieldTag2, fieldDescriptor, "inferenceDurationStats");
        FieldTag fieldTag3 = new FieldTag(1);
        fieldTag3.value = 3;
        HashCombiner.combine(fieldTag3, fieldDescriptor);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        InferenceStats inferenceStats = (InferenceStats) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
