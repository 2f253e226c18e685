/*
 * Builds three chained field descriptors at class load: logEventKey with tag 1, eventCount with
 * tag 2 and inferenceDurationStats with tag 3. HashCombiner.finish closes the chain. The shared
 * INSTANCE is the ObjectEncoder for LogEventKeyEvent objects and receives an ObjectEncoderContext
 * alongside each event.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class LogEventKeyEncoder implements ObjectEncoder {
    public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();

    static {
        FieldDescriptor.Builder logEventKeyBuilder = new FieldDescriptor.Builder("logEventKey");
        FieldTag logEventKeyTag = new FieldTag(1);
        logEventKeyTag.tag = 1;
        FieldDescriptor.Builder eventCountBuilder = FieldDescriptorFactory.next(logEventKeyTag,
                logEventKeyBuilder, "eventCount");
        FieldTag eventCountTag = new FieldTag(1);
        eventCountTag.tag = 2;
        // The eventCount tag and builder must be complete before this call, because next builds
        // inferenceDurationStats from them.
        FieldDescriptor.Builder inferenceDurationStatsBuilder = FieldDescriptorFactory.next(eventCountTag,
                eventCountBuilder, "inferenceDurationStats");
        FieldTag inferenceDurationStatsTag = new FieldTag(1);
        inferenceDurationStatsTag.tag = 3;
        HashCombiner.finish(inferenceDurationStatsTag, inferenceDurationStatsBuilder);
    }

    @Override
    public final void encode(Object o, Object o1) {
        // An argument of any other type raises ClassCastException when it is cast.
        LogEventKeyEvent logEventKeyEvent = (LogEventKeyEvent) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o1;
        throw null;
    }
}
