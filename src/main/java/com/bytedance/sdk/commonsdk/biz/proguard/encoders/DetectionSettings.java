/*
 * Parcelable holder of detection data: symbols, two bounds, two labels, a score and a flag. It
 * writes itself as an object header followed by fields with ids 2 to 8. Reading back is done by
 * the separate DetectionSettingsCreator.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.sdk.commonsdk.biz.proguard.parcel.AbstractParcelable;
import com.bytedance.sdk.commonsdk.biz.proguard.parcel.ParcelWriter;

public final class DetectionSettings extends AbstractParcelable {
    public static final Parcelable.Creator<DetectionSettings> CREATOR = new DetectionSettingsCreator();
    public final TextSymbol[] symbols;
    public final TextBounds firstBounds;
    public final TextBounds secondBounds;
    public final String label;
    public final float score;
    public final String secondLabel;
    public final boolean flag;

    public DetectionSettings(TextSymbol[] symbols, TextBounds firstBounds, TextBounds secondBounds, String label, float score, String secondLabel, boolean flag) {
        this.symbols = symbols;
        this.firstBounds = firstBounds;
        this.secondBounds = secondBounds;
        this.label = label;
        this.score = score;
        this.secondLabel = secondLabel;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Keep the returned value for finishObjectHeader, which closes the object after the last
        // field.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids start at 2 here, and no field is written with id 1. The flags argument i is
        // passed on to the nested array and parcelables.
        ParcelWriter.writeTypedArray(parcel, 2, this.symbols, i);
        ParcelWriter.writeParcelable(parcel, 3, this.firstBounds, i);
        ParcelWriter.writeParcelable(parcel, 4, this.secondBounds, i);
        ParcelWriter.writeString(parcel, 5, this.label);
        ParcelWriter.writeFloat(parcel, 6, this.score);
        ParcelWriter.writeString(parcel, 7, this.secondLabel);
        ParcelWriter.writeBoolean(parcel, 8, this.flag);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
