/*
 * Rebuilds a ModuleInstallRequest from a safe parcel by walking its fields until the end position
 * given in the header. Each field header yields an id: ids 1 to 4 map to request fields, and any
 * other id is skipped so extra fields from the writer do not break reading. Fields that are absent
 * keep their defaults: false for the flag and null for the rest.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ModuleInstallRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList moduleNames = null;
        boolean flag = false;
        String packageName = null;
        String sessionId = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits. For example, a header of 0x00080003 yields id
            // 3. The full int is still passed on to the reader calls because it also carries the
            // size.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                moduleNames = SafeParcelReader.createTypedList(parcel, readInt, Feature.CREATOR);
            } else if (fieldId == 2) {
                flag = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (fieldId == 3) {
                packageName = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                sessionId = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // Checks that reading stopped exactly at the declared end, after the loop has consumed or
        // skipped every field.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ModuleInstallRequest(moduleNames, flag, packageName, sessionId);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleInstallRequest[i];
    }
}
