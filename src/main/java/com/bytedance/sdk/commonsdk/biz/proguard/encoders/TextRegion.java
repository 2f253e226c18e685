/*
 * Parcelable text region holding text, a bounding rectangle, points, a second text, two scores and
 * child entries. It is written as an object header followed by fields with ids 1 to 7, and
 * TextRegionCreator handles reading.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.sdk.commonsdk.biz.proguard.parcel.AbstractParcelable;
import com.bytedance.sdk.commonsdk.biz.proguard.parcel.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class TextRegion extends AbstractParcelable {
    public static final Parcelable.Creator<TextRegion> CREATOR = new TextRegionCreator();
    public final String text;
    public final Rect boundingBox;
    public final List points;
    public final String secondText;
    public final float firstScore;
    public final float secondScore;
    public final List children;

    /**
     * Parameter order differs from field order: the two scores come first, then the box and both
     * texts, then the two lists. Swapping the float arguments would silently exchange the scores.
     */
    public TextRegion(float firstScore, float secondScore, Rect boundingBox, String text, String secondText, ArrayList points, ArrayList children) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.points = points;
        this.secondText = secondText;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.children = children;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text);
        ParcelWriter.writeParcelable(parcel, 2, this.boundingBox, i);
        // Lists are written as typed lists without the flags argument, unlike the bounding box
        // above.
        ParcelWriter.writeTypedList(parcel, 3, this.points);
        ParcelWriter.writeString(parcel, 4, this.secondText);
        ParcelWriter.writeFloat(parcel, 5, this.firstScore);
        ParcelWriter.writeFloat(parcel, 6, this.secondScore);
        ParcelWriter.writeTypedList(parcel, 7, this.children);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
