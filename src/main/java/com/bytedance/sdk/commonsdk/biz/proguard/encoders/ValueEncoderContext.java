/*
 * ValueEncoder that accepts exactly one value and forwards it to an EncoderDelegate under the
 * current fieldDescriptor and inline flag. The valueEncoded flag allows one add; any later add of
 * either kind throws EncodingException.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.codec.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.codec.ValueEncoder;
import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ValueEncoderContext implements ValueEncoder {
    public final EncoderDelegate delegate;
    public FieldDescriptor fieldDescriptor;
    /**
     * Passed to the delegate with each value; starts false.
     */
    public boolean inline = false;
    public boolean valueEncoded = false;

    @Override
    @NonNull
    public final ValueEncoder add(@Nullable String str) throws IOException {
        // The flag is checked and set before writing, so a rejected second value never reaches the
        // delegate.
        if (!this.valueEncoded) {
            this.valueEncoded = true;
            this.delegate.addString(this.fieldDescriptor, str, this.inline);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    @NonNull
    public final ValueEncoder add(boolean z) throws IOException {
        if (!this.valueEncoded) {
            this.valueEncoded = true;
            // A boolean is written as an int through addInt, with true as 1 and false as 0.
            this.delegate.addInt(this.fieldDescriptor, z ? 1 : 0, this.inline);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    public ValueEncoderContext(EncoderDelegate encoderDelegate) {
        this.delegate = encoderDelegate;
    }
}
