/*
 * Holds one shared INSTANCE and, when the class loads, chains three field descriptors in order:
 * errorCode with tag value 1, imageInfo with 2 and isColdCall with 3. Each DescriptorChain.next
 * call takes the previous tag and field with the next name and returns that name's field.
 * DescriptorChainEnd.finish receives the last pair.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptorchain.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptorend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.b;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.c;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.d;

public final class ImageInfoEncoder implements c {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    static {
        b.a_2 errorCodeField = new b.a_2("errorCode");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d errorCodeTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        errorCodeTag.a = 1;
        b.a_2 imageInfoField = DescriptorChain.next(errorCodeTag, errorCodeField, "imageInfo");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d imageInfoTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        imageInfoTag.a = 2;
        b.a_2 isColdCallField = DescriptorChain.next(imageInfoTag, imageInfoField, "isColdCall");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d isColdCallTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        isColdCallTag.a = 3;
        DescriptorChainEnd.finish(isColdCallTag, isColdCallField);
    }

    @Override
    public final void a(Object imageInfoEventObject, Object target) {
        // The first argument must be an ImageInfoEvent; any other type throws ClassCastException
        // here.
        ImageInfoEvent imageInfoEvent = (ImageInfoEvent) imageInfoEventObject;
        d encoder = (d) target;

        throw null;
    }
}
