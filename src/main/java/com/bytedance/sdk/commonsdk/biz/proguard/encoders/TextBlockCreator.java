/*
 * Parcelable creator that rebuilds a LineSource from a parcel. It reads the object header to find
 * the end position, then reads fields by id until that end. Fields may therefore arrive in any
 * order, and absent ones stay null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class TextBlockCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        Rect rect = null;
        ArrayList points = null;
        String secondText = null;
        ArrayList children = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the field header, which the switch treats as the
            // field id.
            switch ((char) readInt) {
                case 1:
                    text = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    rect = SafeParcelReader.createParcelable(parcel, readInt, Rect.CREATOR);
                    break;
                case 3:
                    points = SafeParcelReader.createTypedList(parcel, readInt, Point.CREATOR);
                    break;
                case 4:
                    secondText = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    children = SafeParcelReader.createTypedList(parcel, readInt, ParagraphSource.CREATOR);
                    break;
                // Unknown ids are skipped rather than failing, so extra fields from a writer are
                // tolerated.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Called after the loop to check that reading stopped at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LineSource(text, rect, points, secondText, children);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Elements start null, per Java array rules.
        return new LineSource[i];
    }
}
