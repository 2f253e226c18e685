/*
 * Parcelable value holding a block of text with its bounding box, lines, language, elements,
 * confidence and angle. writeToParcel lays the fields out under one header, each with a fixed
 * field id from 1 to 7. CREATOR rebuilds instances through TextBlockCreator.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.sdk.commonsdk.biz.proguard.parcel.AbstractSafeParcelable;
import com.bytedance.sdk.commonsdk.biz.proguard.parcel.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class TextBlock extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextBlock> CREATOR = new TextBlockCreator();
    public final String text;
    public final Rect boundingBox;
    public final List lines;
    public final String language;
    public final List elements;
    public final float confidence;
    public final float angle;

    /**
     * Constructor order differs from the parcel field ids: confidence and angle come first here
     * but are written as ids 6 and 7. The lists are stored as passed, without copying.
     */
    public TextBlock(float confidence2, float angle2, Rect boundingBox2, String text2, String language2, ArrayList lines2, ArrayList elements2) {
        this.boundingBox = boundingBox2;
        this.text = text2;
        this.lines = lines2;
        this.language = language2;
        this.elements = elements2;
        this.confidence = confidence2;
        this.angle = angle2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be handed to finishHeader once all seven
        // fields are written; the flags argument i only reaches the bounding box.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text);
        ParcelWriter.writeParcelable(parcel, 2, this.boundingBox, i);
        ParcelWriter.writeParcelableList(parcel, 3, this.lines);
        ParcelWriter.writeString(parcel, 4, this.language);
        ParcelWriter.writeParcelableList(parcel, 5, this.elements);
        ParcelWriter.writeFloat(parcel, 6, this.confidence);
        ParcelWriter.writeFloat(parcel, 7, this.angle);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
