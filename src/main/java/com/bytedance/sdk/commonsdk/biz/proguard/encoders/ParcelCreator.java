/*
 * Parcelable creator that rebuilds a DetectionResult from a safe-parcel Parcel. createFromParcel
 * reads the object header to find where the object ends, then loops over the field headers. It
 * dispatches on each field id to read a typed array, nested TextBounds, strings, a float, ints and
 * a boolean, and skips ids it does not know. Any field missing from the parcel keeps its default
 * of null, 0, 0.0f or false in the constructor call.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // m is the absolute position where this object's data ends; the loop stops there, so bytes
        // after the object are left for the caller.
        int m = SafeParcelReader.validateObjectHeader(parcel);
        float f = 0.0f;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        DetectionSettings[] detectionSettingsArr = null;
        TextBounds textBounds = null;
        TextBounds textBounds2 = null;
        TextBounds textBounds3 = null;
        String str = null;
        String str2 = null;
        boolean z = false;
        while (parcel.dataPosition() < m) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, which hold the field id;
            // the full header still goes to each reader so it can take the field's size.
            switch ((char) readInt) {
                case 2:
                    detectionSettingsArr = SafeParcelReader.createTypedArray(parcel, readInt, DetectionSettings.CREATOR);
                    break;
                case 3:
                    textBounds = SafeParcelReader.createParcelable(parcel, readInt, TextBounds.CREATOR);
                    break;
                case 4:
                    textBounds2 = SafeParcelReader.createParcelable(parcel, readInt, TextBounds.CREATOR);
                    break;
                case 5:
                    textBounds3 = SafeParcelReader.createParcelable(parcel, readInt, TextBounds.CREATOR);
                    break;
                case 6:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    f = SafeParcelReader.readFloat(parcel, readInt);
                    break;
                case '\b':
                    str2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\t':
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\n':
                    z = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 11:
                    i2 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\f':
                    i3 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                // An unknown id is skipped by its declared size, so a parcel with extra fields
                // still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end offset, which catches a field size
        // that overruns the object.
        SafeParcelReader.ensureAtEnd(parcel, m);
        return new DetectionResult(detectionSettingsArr, textBounds, textBounds2, textBounds3, str, f, str2, i, z, i2, i3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DetectionResult[i];
    }
}
