/*
 * Holds one shared INSTANCE and, when the class loads, registers two fields, errorCode with tag
 * value 1 and durationMs with tag value 2. It passes the errorCode tag and field to
 * DescriptorChain.next and the durationMs pair to DescriptorChainEnd.finish.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptorchain.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptorend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.b;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.c;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.d;

public final class DurationEventEncoder implements c {
    public static final DurationEventEncoder INSTANCE = new DurationEventEncoder();

    // Descriptors are built in tag order; each step finishes one field and starts the next one.
    static {
        b.a_2 errorCodeField = new b.a_2("errorCode");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d errorCodeTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        errorCodeTag.a = 1;
        b.a_2 durationMsField = DescriptorChain.next(errorCodeTag, errorCodeField, "durationMs");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d durationMsTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        durationMsTag.a = 2;
        DescriptorChainEnd.finish(durationMsTag, durationMsField);
    }

    @Override
    public final void a(Object eventObject, Object target) {
        // Only a DurationEvent is accepted as the first argument; any other type throws
        // ClassCastException at this cast, before the second argument is checked.
        DurationEvent event = (DurationEvent) eventObject;
        d encoder = (d) target;
        throw null;
    }
}
