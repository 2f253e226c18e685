/*
 * Holds one shared INSTANCE and, when the class loads, builds a chain of four field descriptors
 * named category, classificationConfidence, trackingId and labelCount. Each name gets its own tag
 * object whose a value is set to 1, 2, 3 or 4 in that order. DescriptorChain.next takes the
 * previous tag and field plus the next name, and DescriptorChainEnd.finish closes the chain with
 * the labelCount pair.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptorchain.DescriptorChain;
import com.bytedance.sdk.commonsdk.biz.proguard.descriptorend.DescriptorChainEnd;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.b;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.c;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.d;

public final class ClassificationEncoder implements c {
    public static final ClassificationEncoder INSTANCE = new ClassificationEncoder();

    static {
        b.a_2 categoryField = new b.a_2("category");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d categoryTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        categoryTag.a = 1;
        b.a_2 confidenceField = DescriptorChain.next(categoryTag, categoryField, "classificationConfidence");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d confidenceTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        confidenceTag.a = 2;
        b.a_2 trackingIdField = DescriptorChain.next(confidenceTag, confidenceField, "trackingId");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d trackingIdTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        trackingIdTag.a = 3;
        b.a_2 labelCountField = DescriptorChain.next(trackingIdTag, trackingIdField, "labelCount");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d labelCountTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        labelCountTag.a = 4;
        DescriptorChainEnd.finish(labelCountTag, labelCountField);
    }

    @Override
    public final void a(Object labelEventObject, Object target) {
        // Any first argument that is not an EmptyHolderC makes this cast throw ClassCastException,
        // and a second argument that is not a d fails the same way on the next line.
        EmptyHolderC labelEvent = (EmptyHolderC) labelEventObject;
        d encoder = (d) target;

        throw null;
    }
}
