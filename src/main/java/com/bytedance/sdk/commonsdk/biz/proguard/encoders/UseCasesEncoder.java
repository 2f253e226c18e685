/*
 * Singleton ObjectEncoder for UseCases values. Its static initializer builds a descriptor for the
 * single field useCases, with a tag set to 1, and hands the tag and builder to
 * HashCombiner.combine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;
import com.bytedance.sdk.commonsdk.biz.proguard.util.HashCombiner;

public final class UseCasesEncoder implements ObjectEncoder {
    /**
     * One shared instance is used, because no instance fields exist.
     */
    public static final UseCasesEncoder INSTANCE = new UseCasesEncoder();

    static {
        FieldDescriptor.Builder fieldDescriptor = new FieldDescriptor.Builder("useCases");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        HashCombiner.combine(fieldTag, fieldDescriptor);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        UseCases useCases = (UseCases) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
