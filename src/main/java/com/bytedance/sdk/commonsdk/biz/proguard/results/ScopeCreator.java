/*
 * Rebuilds a Scope from a Parcel by reading tagged fields up to an end position, then constructing
 * the Scope from what was read. newArray supplies a typed Scope array for the Parcelable
 * machinery.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.m(parcel);
        // Fields missing from the parcel keep these defaults, 0 and null.
        int version = 0;
        String scopeUri = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header whose
            // low 16 bits equal 2 is routed to the scope URI.
            char fieldId = ((char)header);
            if(fieldId != 1) {
                if(fieldId != 2) {
                    // Any id other than 1 or 2 is handed to this call together with its header and
                    // is not stored.
                    SafeParcelReader.l(parcel, header);
                }
                else {
                    scopeUri = SafeParcelReader.b(parcel, header);
                }
            }
            else {
                version = SafeParcelReader.h(parcel, header);
            }
        }

        SafeParcelReader.e(parcel, end);
        return new Scope(version, scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
