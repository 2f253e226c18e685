/*
 * Rebuilds a SignInResponse from its field-tagged parcel block by reading field headers up to the
 * block end. Fields 1, 2 and 3 fill in the version, the result code and the resolution Intent.
 * Other fields are skipped, and a missing field keeps its default.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This is the position where the block ends, and it bounds the loop below.
        int containerId = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply when a field is absent. For example, a block with only field 2 set
        // to 5 gives version 0 and no resolution.
        int version = 0;
        Intent resolution = null;
        int resultCode = 0;
        while (parcel.dataPosition() < containerId) {
            int fieldId = parcel.readInt();
            // The field number is held in the low 16 bits of the header.
            switch ((char) fieldId) {
                case 1:
                    int version2 = SafeParcelReader.readInt(parcel, fieldId);
                    version = version2;
                    break;
                case 2:
                    int resultCode2 = SafeParcelReader.readInt(parcel, fieldId);
                    resultCode = resultCode2;
                    break;
                case 3:
                    // The nested Intent is read with Intent.CREATOR from inside its own sized
                    // field.
                    Intent resolution2 = SafeParcelReader.createParcelable(parcel, fieldId, Intent.CREATOR);
                    resolution = resolution2;
                    break;
                default:
                    // Unknown field numbers are skipped by their declared size, so extra fields
                    // from other writers don't break parsing.
                    SafeParcelReader.skipUnknownField(parcel, fieldId);
                    break;
            }
        }
        // Checks that reading stopped exactly at the recorded block end.
        SafeParcelReader.ensureAtEnd(parcel, containerId);
        return new SignInResponse(version, resultCode, resolution);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInResponse[i];
    }
}
