/*
 * Hands the superclass constructor a ready-made default message instance, chosen purely by which
 * constructor overload the caller's argument type selects. No constructor reads its argument, so
 * the value passed has no effect beyond that overload choice.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition2;

import com.bytedance.sdk.commonsdk.biz.proguard.messages.ProtoMessage;
import com.bytedance.sdk.commonsdk.biz.proguard.text.TextOptions;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ma;

/**
 * Builder whose constructors differ only in parameter type; each one starts
 * from the default instance of a different message class.
 */
public final class DefaultInstanceBuilder extends DefaultInstanceBase implements InstanceSource {
    
    public DefaultInstanceBuilder() {
        super(com.google.android.gms.internal.mlkit_vision_text_bundled_common.k.u());
    }

    /**
     * The int is ignored, so every value yields the same instance.
     */
    public DefaultInstanceBuilder(int i) {
        super(com.google.android.gms.internal.mlkit_vision_text_bundled_common.e0.u());
    }

    public DefaultInstanceBuilder(TextOptions textOptions) {
        super(com.google.android.gms.internal.mlkit_vision_text_bundled_common.s4.u());
    }

    public DefaultInstanceBuilder(SourceOptions sourceOptions) {
        super(ma.u());
    }

    public DefaultInstanceBuilder(DetectorOptions detectorOptions) {
        super(com.google.android.gms.internal.mlkit_vision_text_bundled_common.i9.u());
    }

    public DefaultInstanceBuilder(ModelOptions modelOptions) {
        super(ProtoMessage.getDefaultInstance());
    }

    /**
     * Chosen when the argument's static type matches none of the option types; a subtype of one of
     * them selects that overload instead.
     */
    public DefaultInstanceBuilder(Object obj) {
        super(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z2.u());
    }

    public DefaultInstanceBuilder(RegistryOptions registryOptions) {
        super(com.google.android.gms.internal.mlkit_vision_text_bundled_common.r7.u());
    }
}
