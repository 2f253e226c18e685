/*
 * Object encoder for ApiData values, held as one shared instance. Its static initializer runs once
 * on class load. It creates a field descriptor builder named "api" and passes it, with a FieldTag
 * whose value is 1, to HashCombiner.combine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class ApiDataEncoder implements ObjectEncoder {
    /**
     * Single shared instance; the class has no instance fields.
     */
    public static final ApiDataEncoder INSTANCE = new ApiDataEncoder();

    static {
        FieldDescriptor.Builder e = new FieldDescriptor.Builder("api");
        FieldTag fieldTag = new FieldTag(1);
        fieldTag.value = 1;
        HashCombiner.combine(fieldTag, e);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ApiData apiData = (ApiData) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
