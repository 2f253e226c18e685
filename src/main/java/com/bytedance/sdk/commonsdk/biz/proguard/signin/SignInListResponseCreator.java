/*
 * Rebuilds a SignInListResponse from the field-tagged block that SignInListResponse.writeToParcel
 * writes. It loops over the field headers up to the block end, keeps fields 1 and 2, and skips
 * anything else.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SignInListResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList<String> arrayList = null;
        // validateObjectHeader returns the position where the block ends, and the loop stops
        // there.
        int containerId = SafeParcelReader.validateObjectHeader(parcel);
        String errorMessage = null;
        // Any field that never appears keeps its default of null. If a field appears twice, the
        // later value overwrites the earlier one.
        while (parcel.dataPosition() < containerId) {
            int fieldId = parcel.readInt();
            // The field number is held in the low 16 bits of the header.
            switch ((char) fieldId) {
                case 1:
                    // This is the byte size of the list field's payload, read from its header.
                    int sdCard1 = SafeParcelReader.readSize(parcel, fieldId);
                    int sdCard2 = parcel.dataPosition();
                    if (sdCard1 == 0) {
                        arrayList = null;
                        break;
                    }
                    arrayList = parcel.createStringArrayList();
                    // Jumps to the recorded end of the field, whatever createStringArrayList
                    // consumed. For example, a field at position 100 with size 40 continues at
                    // 140.
                    parcel.setDataPosition(sdCard2 + sdCard1);
                    break;
                case 2:
                    // Reads field 2 as a string and keeps it as the message.
                    String errorMessage2 = SafeParcelReader.createString(parcel, fieldId);
                    errorMessage = errorMessage2;
                    break;
                // Unknown field numbers are skipped by their declared size, so newer writers that
                // add fields still parse.
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldId);
                    break;
            }
        }
        // Checks that reading stopped exactly at the block end recorded by validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, containerId);
        return new SignInListResponse(arrayList, errorMessage);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInListResponse[i];
    }
}
