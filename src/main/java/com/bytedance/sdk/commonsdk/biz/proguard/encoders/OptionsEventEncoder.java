/*
 * Holds one shared INSTANCE and, when the class loads, chains three field descriptors: options
 * with tag value 1, eventType with 2 and errorCode with 3. Each DescriptorChain.next call takes
 * the preceding tag and field plus the next name, and DescriptorChainEnd.finish closes the chain
 * with the errorCode pair.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptorchain.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptorend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.b;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.c;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.d;

public final class OptionsEventEncoder implements c {
    public static final OptionsEventEncoder INSTANCE = new OptionsEventEncoder();

    static {
        b.a_2 optionsField = new b.a_2("options");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d optionsTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        optionsTag.a = 1;
        b.a_2 eventTypeField = DescriptorChain.next(optionsTag, optionsField, "eventType");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d eventTypeTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        eventTypeTag.a = 2;
        b.a_2 errorCodeField = DescriptorChain.next(eventTypeTag, eventTypeField, "errorCode");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d errorCodeTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        errorCodeTag.a = 3;
        DescriptorChainEnd.finish(errorCodeTag, errorCodeField);
    }

    @Override
    public final void a(Object optionsEventObject, Object target) {
        // The first argument must be a ReservedEncoderB and the second a d; other types throw
        // ClassCastException at these casts.
        ReservedEncoderB optionsEvent = (ReservedEncoderB) optionsEventObject;
        d encoder = (d) target;
        throw null;
    }
}
