/*
 * Holds a list of scope strings and an optional error message, and writes them as a field-tagged
 * parcel block. Field 1 is the string list and field 2 is the message. SignInListResponseCreator
 * reads the same block back, matching on these field numbers.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.signin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Result;
import com.bytedance.sdk.commonsdk.biz.proguard.parcel.AbstractParcelable;
import com.bytedance.sdk.commonsdk.biz.proguard.parcel.ParcelWriter;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class SignInListResponse extends AbstractParcelable implements Result {
    public static final Parcelable.Creator<SignInListResponse> CREATOR = new SignInListResponseCreator();

    public final List scopes;
    @Nullable
    public final String errorMessage;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value beginHeader returns is handed back to finishHeader at the end, which closes
        // this outer block around both fields.
        int which = ParcelWriter.beginHeader(dest, 20293);
        // A null list writes no field 1 at all, so the reader keeps its default of null for it.
        if (!(this.scopes == null)) {
            // The list gets its own inner header block, so the reader can skip exactly its size.
            int which2 = ParcelWriter.beginHeader(dest, 1);
            dest.writeStringList(this.scopes);
            ParcelWriter.finishHeader(dest, which2);
        }

        // The message always goes out as field 2; a null message is left to
        // ParcelWriter.writeString to handle.
        ParcelWriter.writeString(dest, 2, this.errorMessage);
        ParcelWriter.finishHeader(dest, which);
    }

    public SignInListResponse(ArrayList arrayList, @Nullable String str) {
        this.scopes = arrayList;
        this.errorMessage = str;
    }

    @Override
    public final Status getStatus() {
        return this.errorMessage != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }
}
