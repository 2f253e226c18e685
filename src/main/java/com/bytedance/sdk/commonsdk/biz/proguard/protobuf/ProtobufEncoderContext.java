/*
 * Serializes objects into protobuf wire format on an OutputStream. addObject and addLong enter
 * through encodeField and encodeLong with skipDefault set, and encodeField dispatches on the
 * runtime type: strings and byte arrays as length-delimited, doubles and floats as fixed-width,
 * other numbers and booleans through the varint paths, collections as repeated fields, map entries
 * and registered or fallback object encoders as nested messages. Nested messages are encoded
 * twice, first into a length counter to learn the prefix, then into the real stream. Calls share
 * one output field and one ValueEncoderContext, so one context must not encode from two threads at
 * once.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.encoding.Encoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ValueEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.support.DescriptorHelper;

import com.google.android.gms.internal.mlkit_vision_common.zzah;
import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public final class ProtobufEncoderContext implements ObjectEncoderContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Descriptors named key and value with tag values 1 and 2, the layout protobuf uses for map
     * entries.
     */
    public static final FieldDescriptor keyDescriptor;
    public static final FieldDescriptor valueDescriptor;
    public static final NoOpEncoder noOpEncoder;

    /**
     * One reusable context for value encoders; encodeField resets its encoded, field and
     * skipDefault before each use.
     */
    public final ValueEncoderContext valueEncoder = new ValueEncoderContext(this);
    /**
     * Current sink; encodeNestedMessage swaps in a length counter for its measuring pass and
     * restores it afterwards.
     */
    public OutputStream output;
    /**
     * Looked up with obj.getClass(), so only the exact registered class matches; a subclass
     * instance does not.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;

    public final ObjectEncoder fallbackEncoder;

    static {
        FieldDescriptor.Builder keyBuilder = new FieldDescriptor.Builder("key");
        FieldTag keyTag = new FieldTag(0);
        keyTag.value = 1;
        keyDescriptor = DescriptorHelper.build(keyTag, keyBuilder);
        FieldDescriptor.Builder valueBuilder = new FieldDescriptor.Builder("value");
        FieldTag valueTag = new FieldTag(0);
        valueTag.value = 2;
        valueDescriptor = DescriptorHelper.build(valueTag, valueBuilder);
        noOpEncoder = NoOpEncoder.INSTANCE;
    }

    /**
     * Reads the tag from the field's ProtobufAnnotation; a field without one throws
     * EncodingException. A tag of 3 yields 3, and a length-delimited key built from it is (3 << 3)
     * | 2 = 26.
     */
    public static int getFieldNumber(FieldDescriptor field) {
        ProtobufAnnotation annotation = (ProtobufAnnotation) field.properties.get(ProtobufAnnotation.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((ProtobufAnnotationImpl) annotation).tag;
    }

    /**
     * Null writes nothing. skipDefault omits empty strings and byte arrays, zero numbers, false
     * and empty nested messages; collection elements are passed skipDefault false, so zeros inside
     * a repeated field are still written.
     */
    public final void encodeField(@NonNull FieldDescriptor field, @Nullable Object obj, boolean skipDefault)
            throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence str = (CharSequence) obj;
            if (skipDefault && str.length() == 0) {
                return;
            }
            // The key is the field number shifted left 3 ORed with wire type 2; tag 1 gives 0x0A.
            // The length counts UTF-8 bytes, not chars, so a two-byte character adds 2.
            writeVarint32(
                    (getFieldNumber(field) << 3) | 2);
            byte[] utf8Bytes = str.toString().getBytes(UTF_8);
            writeVarint32(utf8Bytes.length);
            output.write(utf8Bytes);
        } else if (obj instanceof Collection) {
            Collection<?> col = (Collection<?>) obj;
            // Each element is written as its own occurrence of the same field, one key per
            // element.
            for (Object entry : col) {
                encodeField(field, entry, false);
            }
        } else if (obj instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) obj;
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // Each entry becomes one nested message under this field, encoded by noOpEncoder.
                encodeNestedMessage(noOpEncoder, field, entry, false);
            }
        } else if (obj instanceof Double) {
            double d = (Double) obj;
            // -0.0 == 0 is true in Java, so negative zero is skipped as well; NaN is not.
            if (skipDefault && d == 0) {
                return;
            }
            // Wire type 1 followed by the 8 little-endian bytes of the double.
            writeVarint32((getFieldNumber(field) << 3) | 1);
            output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
        } else if (obj instanceof Float) {
            float f = (Float) obj;
            if (skipDefault && f == 0) {
                return;
            }
            // Wire type 5 followed by the 4 little-endian bytes of the float.
            writeVarint32((getFieldNumber(field) << 3) | 5);
            output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
        } else if (obj instanceof Number) {
            // Integer, Short, Byte and Long all widen to long, so even an int field takes the
            // 64-bit path: -1 in plain varint mode becomes ten bytes.
            final long value = ((Number) obj).longValue();
            encodeLong(field, value, skipDefault);
        } else if (obj instanceof Boolean) {
            final boolean value = (Boolean) obj;
            // A boolean is written as int 1 or 0, so false is omitted whenever skipDefault is set.
            encodeInt(field, value ? 1 : 0, skipDefault);
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarint32(
                    (getFieldNumber(field) << 3) | 2);
            writeVarint32(bytes.length);
            output.write(bytes);
        } else {
            @SuppressWarnings({
                    "unchecked",
                    "rawtypes",
            })
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(obj.getClass());
            if (encoder != null) {
                encodeNestedMessage(encoder, field, obj, skipDefault);
            } else {
                @SuppressWarnings({
                        "unchecked",
                        "rawtypes",
                })
                Encoder valueEncoder = (ValueEncoder) valueEncoders.get(obj.getClass());
                if (valueEncoder != null) {
                    ValueEncoderContext context = this.valueEncoder;
                    context.encoded = false;
                    context.field = field;
                    context.skipDefault = skipDefault;
                    valueEncoder.encode(obj, context);
                } else if (obj instanceof ProtocolEnum) {
                    // Enums pass skipDefault true regardless of the caller, so an enum whose
                    // number is 0 is never written, even inside a collection.
                    encodeInt(field, ((ProtocolEnum) obj).getNumber(), true);
                } else if (obj instanceof Enum<?>) {
                    // Plain enums use their declaration position, so reordering constants changes
                    // the encoded values.
                    encodeInt(field, ((Enum<?>) obj).ordinal(), true);
                } else {
                    encodeNestedMessage(fallbackEncoder, field, obj, skipDefault);
                }
            }
        }
    }

    /**
     * Picks the wire form from the ordinal of the annotation's intEncoding: 0 plain varint, 1
     * zigzag varint, 2 fixed 32-bit with wire type 5.
     */
    public final void encodeInt(@NonNull FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        ProtobufAnnotation annotation = (ProtobufAnnotation) field.properties.get(ProtobufAnnotation.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        zzah defaultEncoding = zzah.DEFAULT;
        ProtobufAnnotationImpl protobuf = (ProtobufAnnotationImpl) annotation;
        int ordinal = protobuf.intEncoding.ordinal();
        int tag = protobuf.tag;
        // ordinal 0: plain varint, 1: zigzag varint, 2: fixed 32-bit
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    writeVarint32(tag << 3 | 5);
                    output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                }
            } else {
                writeVarint32(tag << 3);
                // Zigzag maps signed to unsigned so small magnitudes stay short: 0 becomes 0, -1
                // becomes 1, 1 becomes 2, -2 becomes 3.
                writeVarint32((value + value) ^ (value >> 31));
            }
        } else {
            writeVarint32(tag << 3);
            // writeVarint32 shifts unsigned, so a negative int here takes five bytes.
            writeVarint32(value);
        }
    }

    /**
     * Same dispatch as encodeInt but on 64 bits; ordinal 2 writes wire type 1 with 8 little-endian
     * bytes.
     */
    public final void encodeLong(@NonNull FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0L) {
            return;
        }
        ProtobufAnnotation annotation = (ProtobufAnnotation) field.properties.get(ProtobufAnnotation.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        zzah defaultEncoding = zzah.DEFAULT;
        ProtobufAnnotationImpl protobuf = (ProtobufAnnotationImpl) annotation;
        int ordinal = protobuf.intEncoding.ordinal();
        int tag = protobuf.tag;
        // ordinal 0: plain varint, 1: zigzag varint, 2: fixed 64-bit
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    writeVarint32(tag << 3 | 1);
                    output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                }
            } else {
                writeVarint32(tag << 3);
                // 64-bit zigzag: for -3, (-3 >> 63) is -1 and -3 + -3 is -6, and -1 ^ -6 = 5.
                writeVarint64((value >> 63) ^ (value + value));
            }
        } else {
            writeVarint32(tag << 3);
            writeVarint64(value);
        }
    }

    /**
     * Runs the encoder twice, so it must write the same bytes on both runs and have no other
     * effects. The first run writes only into the counter; the finally block restores the real
     * output even if that run throws.
     */
    public final void encodeNestedMessage(ObjectEncoder encoder, FieldDescriptor field, Object obj,
            boolean skipDefault) throws IOException {
        long length;
        // First pass only measures the encoded size of the nested message.
        try (LengthCountingOutputStream counter = new LengthCountingOutputStream()) {
            OutputStream original = this.output;
            this.output = counter;
            try {
                encoder.encode(obj, this);
            } finally {
                this.output = original;
            }
            length = counter.length;
        }
        // An empty nested message leaves no key and no length when skipDefault is set.
        if (skipDefault && length == 0L) {
            return;
        }
        // Key with wire type 2, then the measured length, then the second run writes the body the
        // length describes.
        writeVarint32(getFieldNumber(field) << 3 | 2);
        writeVarint64(length);
        encoder.encode(obj, this);
    }

    public ProtobufEncoderContext(
            ByteArrayOutputStream output,
            Map objectEncoders,
            Map valueEncoders,
            ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @NonNull
    @Override
    public final ObjectEncoderContext addObject(@NonNull FieldDescriptor field, @Nullable Object obj)
            throws IOException {
        encodeField(field, obj, true);
        return this;
    }

    @NonNull
    @Override
    public final ObjectEncoderContext addLong(@NonNull FieldDescriptor field, long longValue)
            throws IOException {
        encodeLong(field, longValue, true);
        return this;
    }

    /**
     * Emits 7 bits per byte, lowest group first, setting 0x80 on every byte but the last. 300 is
     * written as 0xAC then 0x02, since 300 & 0x7F = 0x2C and 300 >>> 7 = 2.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            if ((value & ~0x7F) == 0) {
                output.write(value);
                return;
            } else {
                output.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }

    /**
     * Same scheme on 64 bits, so at most ten bytes; the unsigned shift ends the loop for negative
     * values too.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            if ((value & ~0x7FL) == 0) {
                // OutputStream.write(int) keeps only the low 8 bits, and by this point the value
                // fits in 7.
                output.write((int) value);
                return;
            } else {
                output.write(((int) value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }
}
