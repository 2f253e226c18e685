/*
 * Holds one shared INSTANCE and, when the class loads, chains three field descriptors:
 * inferenceCommonLogEvent with tag value 1, options with 2 and imageInfo with 3.
 * DescriptorChain.next receives each previous tag and field together with the following name, and
 * DescriptorChainEnd.finish receives the imageInfo pair.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptorchain.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptorend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.b;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.c;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.d;

public final class InferenceLogEncoder implements c {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        b.a_2 commonLogEventField = new b.a_2("inferenceCommonLogEvent");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d commonLogEventTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        commonLogEventTag.a = 1;
        b.a_2 optionsField = DescriptorChain.next(commonLogEventTag, commonLogEventField, "options");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d optionsTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        optionsTag.a = 2;
        b.a_2 imageInfoField = DescriptorChain.next(optionsTag, optionsField, "imageInfo");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d imageInfoTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        imageInfoTag.a = 3;
        DescriptorChainEnd.finish(imageInfoTag, imageInfoField);
    }

    @Override
    public final void a(Object logEventObject, Object target) {
        // A first argument other than a ReservedEncoderA throws ClassCastException at this cast,
        // and a second argument other than a d fails the same way on the next line.
        ReservedEncoderA logEvent = (ReservedEncoderA) logEventObject;
        d encoder = (d) target;

        throw null;
    }
}
