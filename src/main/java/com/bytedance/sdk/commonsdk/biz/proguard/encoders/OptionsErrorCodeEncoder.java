/*
 * Builds two chained field descriptors at class load, options with tag 1 and errorCode with tag 2,
 * and closes the chain with HashCombiner.finish. The shared INSTANCE is the ObjectEncoder for
 * OptionsErrorEvent objects and receives an ObjectEncoderContext as its second argument.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.descriptor.FieldDescriptorFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.hashing.HashCombiner;
import com.bytedance.sdk.commonsdk.biz.proguard.protobuf.FieldTag;

public final class OptionsErrorCodeEncoder implements ObjectEncoder {
    public static final OptionsErrorCodeEncoder INSTANCE = new OptionsErrorCodeEncoder();

    static {
        FieldDescriptor.Builder optionsBuilder = new FieldDescriptor.Builder("options");
        FieldTag optionsTag = new FieldTag(1);
        optionsTag.tag = 1;
        // next receives the options tag after it is set to 1, so that the errorCode builder
        // follows options in the chain.
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptorFactory.next(optionsTag,
                optionsBuilder, "errorCode");
        FieldTag errorCodeTag = new FieldTag(1);
        errorCodeTag.tag = 2;
        HashCombiner.finish(errorCodeTag, errorCodeBuilder);
    }

    @Override
    public final void encode(Object o, Object o1) {
        // An argument of any other type raises ClassCastException when it is cast.
        OptionsErrorEvent optionsErrorEvent = (OptionsErrorEvent) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o1;
        throw null;
    }
}
