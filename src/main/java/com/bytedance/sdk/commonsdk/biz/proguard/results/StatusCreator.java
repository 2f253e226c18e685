/*
 * Rebuilds a Status from a Parcel by walking tagged fields until the end position, filling five
 * locals and then building one Status from them. Field ids 1 to 4 carry the status code, message,
 * PendingIntent and ConnectionResult, and id 1000 carries the version code. The two object-valued
 * fields are read through their own CREATOR objects, so their parceled layout must match what
 * those creators expect.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.results;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.sdk.commonsdk.biz.proguard.af.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.m(parcel);
        // Each field that is absent keeps its default, so a parcel holding only id 1 yields a
        // Status with version 0 and null message, intent and result.
        int versionCode = 0;
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field, because of the char cast.
            char fieldId = ((char)header);
            if(fieldId != 1) {
                if(fieldId != 2) {
                    if(fieldId != 3) {
                        if(fieldId != 4) {
                            if(fieldId != 1000) {
                                // Any id outside 1, 2, 3, 4 and 1000 is passed here with its
                                // header and dropped.
                                SafeParcelReader.l(parcel, header);
                            }
                            else {
                                versionCode = SafeParcelReader.h(parcel, header);
                            }
                        }
                        else {
                            connectionResult = SafeParcelReader.a(parcel, header, ConnectionResult.CREATOR);
                        }
                    }
                    else {
                        pendingIntent = SafeParcelReader.a(parcel, header, PendingIntent.CREATOR);
                    }
                }
                else {
                    statusMessage = SafeParcelReader.b(parcel, header);
                }
            }
            else {
                statusCode = SafeParcelReader.h(parcel, header);
            }
        }

        SafeParcelReader.e(parcel, end);
        // Argument order follows the constructor, with the version code first even though its
        // field id is 1000.
        return new Status(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
