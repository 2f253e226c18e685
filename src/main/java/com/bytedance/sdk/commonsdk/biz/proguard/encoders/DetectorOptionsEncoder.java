/*
 * Holds one shared INSTANCE and, when the class loads, builds a two-field descriptor chain:
 * detectorOptions with tag value 1, then errorCode with tag value 2. DescriptorChain.next links
 * the first tag and field to the second name, and DescriptorChainEnd.finish closes the chain with
 * the errorCode pair, so another field would need its own next step before finish.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptorchain.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptorend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.b;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.c;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.d;

public final class DetectorOptionsEncoder implements c {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        b.a_2 detectorOptionsField = new b.a_2("detectorOptions");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d detectorOptionsTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        detectorOptionsTag.a = 1;
        b.a_2 errorCodeField = DescriptorChain.next(detectorOptionsTag, detectorOptionsField, "errorCode");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d errorCodeTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        errorCodeTag.a = 2;
        DescriptorChainEnd.finish(errorCodeTag, errorCodeField);
    }

    @Override
    public final void a(Object detectorOptionsEventObject, Object target) {
        // Arguments of any other type throw ClassCastException at these casts.
        EmptyHolderD detectorOptionsEvent = (EmptyHolderD) detectorOptionsEventObject;
        d encoder = (d) target;

        throw null;
    }
}
