package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

/**
 * Stateless encoder for InferenceStats.
 */
public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        // logEventKey is 1, eventCount is 2 and inferenceDurationStats is 3. The chain is closed
        // by passing the last tag to HashCombiner.combine.
        FieldDescriptor.Builder e = new FieldDescriptor.Builder("logEventKey");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        FieldDescriptor.Builder e2 = FieldDescriptorFactory.withTag(fieldTag, e, "eventCount");
        FieldTag fieldTag2 = new FieldTag(1);
        fieldTag2.value = 2;
        e2 = FieldDescriptorFactory.withTag(fieldTag2, e2, "inferenceDurationStats");
        FieldTag fieldTag3 = new FieldTag(1);
        fieldTag3.value = 3;
        HashCombiner.combine(fieldTag3, e2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        InferenceStats inferenceStats = (InferenceStats) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
