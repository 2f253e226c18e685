/*
 * Runtime value implementing the ProtobufTag annotation interface, carrying a tag number and an
 * integer encoding. Its equals, hashCode and toString are built from both members.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

public final class ProtobufTagAnnotation implements ProtobufTag {
    public final int tag;
    /**
     * Must be non-null, because equals and hashCode call its methods. toString uses String.valueOf
     * and accepts null.
     */
    public final zzcz intEncoding;

    public ProtobufTagAnnotation(int tag, zzcz intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {
        return ProtobufTag.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufTag)) {
            return false;
        }
        ProtobufTag protobufTag = (ProtobufTag) obj;
        if (this.tag != ((ProtobufTagAnnotation) protobufTag).tag || !this.intEncoding.equals(((ProtobufTagAnnotation) protobufTag).intEncoding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the tag and the encoding's hash, each XORed with a fixed constant, so objects equal
        // by both members hash alike.
        return (this.tag ^ 14552422) + (this.intEncoding.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + String.valueOf(this.intEncoding) + ")";
    }
}
