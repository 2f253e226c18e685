/*
 * Defines three field descriptors, kept in public static fields, and writes a ClientInfo through
 * them. Each descriptor is made separately by FieldDescriptors.create from a name and a tag object
 * whose a value is 3, 4 or 5. The a method casts its arguments, then calls b on the target once
 * per descriptor in that tag order. It passes info.info for languageOption and null for the other
 * two.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptors.FieldDescriptors;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.b;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.c;
import com.bytedance.sdk.commonsdk.biz.proguard.hg.d;
import com.google.android.gms.internal.mlkit_vision_text_common.zzpi;

import java.io.IOException;

public final class ModelInitEncoder implements c {
    public static final ModelInitEncoder INSTANCE = new ModelInitEncoder();
    public static final b languageOption;
    public static final b legacyApiFlag;
    public static final b sdkVersion;

    static {
        b.a_2 languageOptionField = new b.a_2("languageOption");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d languageOptionTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        languageOptionTag.a = 3;
        languageOption = FieldDescriptors.create(languageOptionTag, languageOptionField);
        b.a_2 legacyApiField = new b.a_2("isUsingLegacyApi");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d legacyApiTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        legacyApiTag.a = 4;
        legacyApiFlag = FieldDescriptors.create(legacyApiTag, legacyApiField);
        b.a_2 sdkVersionField = new b.a_2("sdkVersion");
        com.bytedance.sdk.commonsdk.biz.proguard.rf.d sdkVersionTag = new com.bytedance.sdk.commonsdk.biz.proguard.rf.d(1);
        sdkVersionTag.a = 5;
        sdkVersion = FieldDescriptors.create(sdkVersionTag, sdkVersionField);
    }

    @Override
    public final void a(Object infoObject, Object target) throws IOException {
        ClientInfo info = (ClientInfo) infoObject;
        d encoder = (d) target;
        zzpi languageOption = info.info;
        // An IOException from any of these calls propagates to the caller, and the fields after it
        // are then not written.
        encoder.b(ModelInitEncoder.languageOption, languageOption);
        encoder.b(ModelInitEncoder.legacyApiFlag, null);
        encoder.b(ModelInitEncoder.sdkVersion, null);
    }
}
