/*
 * Writes an ImageFrame as seven fields through an ObjectEncoderContext. The static initializer
 * builds one FieldDescriptor per field with DescriptorHelper, tagging them 1 to 7 in the order
 * durationMs, imageSource, imageFormat, imageByteSize, imageWidth, imageHeight, rotationDegrees,
 * and keeps each in a public constant. encode hands each ImageFrame field to addObject with its
 * matching descriptor in that same tag order, holding no state of its own, so the single INSTANCE
 * can be shared.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

import com.bytedance.sdk.commonsdk.biz.proguard.encoding.FieldDescriptor;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoder;
import com.bytedance.sdk.commonsdk.biz.proguard.encoding.ObjectEncoderContext;
import com.bytedance.sdk.commonsdk.biz.proguard.support.DescriptorHelper;

import java.io.IOException;

public final class ImageFrameEncoder implements ObjectEncoder {
    public static final ImageFrameEncoder INSTANCE = new ImageFrameEncoder();
    /**
     * Built once at class load and reused by every encode call, so encoding allocates no
     * descriptors.
     */
    public static final FieldDescriptor durationMsDescriptor;
    public static final FieldDescriptor imageSourceDescriptor;
    public static final FieldDescriptor imageFormatDescriptor;
    public static final FieldDescriptor imageByteSizeDescriptor;
    public static final FieldDescriptor imageWidthDescriptor;
    public static final FieldDescriptor imageHeightDescriptor;
    public static final FieldDescriptor rotationDegreesDescriptor;

    static {
        FieldDescriptor.Builder builder = new FieldDescriptor.Builder("durationMs");
        FieldTag tag = new FieldTag(0);
        tag.value = 1;
        durationMsDescriptor = DescriptorHelper.build(tag, builder);
        builder = new FieldDescriptor.Builder("imageSource");
        tag = new FieldTag(0);
        tag.value = 2;
        imageSourceDescriptor = DescriptorHelper.build(tag, builder);
        builder = new FieldDescriptor.Builder("imageFormat");
        tag = new FieldTag(0);
        tag.value = 3;
        imageFormatDescriptor = DescriptorHelper.build(tag, builder);
        builder = new FieldDescriptor.Builder("imageByteSize");
        tag = new FieldTag(0);
        tag.value = 4;
        imageByteSizeDescriptor = DescriptorHelper.build(tag, builder);
        builder = new FieldDescriptor.Builder("imageWidth");
        tag = new FieldTag(0);
        tag.value = 5;
        imageWidthDescriptor = DescriptorHelper.build(tag, builder);
        builder = new FieldDescriptor.Builder("imageHeight");
        tag = new FieldTag(0);
        tag.value = 6;
        imageHeightDescriptor = DescriptorHelper.build(tag, builder);
        builder = new FieldDescriptor.Builder("rotationDegrees");
        tag = new FieldTag(0);
        tag.value = 7;
        rotationDegreesDescriptor = DescriptorHelper.build(tag, builder);
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // The cast throws ClassCastException for anything that is not an ImageFrame, before any
        // field is written.
        ImageFrame imageFrame = (ImageFrame) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // With ProtobufEncoderContext as the context, addObject passes skipDefault as true, so a
        // null value, or a number equal to 0, writes nothing for that field.
        objectEncoderContext.addObject(durationMsDescriptor, imageFrame.durationMs);
        objectEncoderContext.addObject(imageSourceDescriptor, imageFrame.imageSource);
        objectEncoderContext.addObject(imageFormatDescriptor, imageFrame.imageFormat);
        objectEncoderContext.addObject(imageByteSizeDescriptor, imageFrame.imageByteSize);
        objectEncoderContext.addObject(imageWidthDescriptor, imageFrame.imageWidth);
        objectEncoderContext.addObject(imageHeightDescriptor, imageFrame.imageHeight);
        objectEncoderContext.addObject(rotationDegreesDescriptor, imageFrame.rotationDegrees);
    }
}
