/*
 * A sign-in reply holding a version, an int result code and an optional resolution Intent. It
 * writes these as fields 1, 2 and 3 of a tagged parcel block, which SignInResponseCreator reads
 * back. getStatus maps the result code to a Status.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Result;
import com.bytedance.sdk.commonsdk.biz.proguard.parcel.AbstractParcelable;
import com.bytedance.sdk.commonsdk.biz.proguard.parcel.ParcelWriter;
import com.google.android.gms.common.api.Status;

public final class SignInResponse extends AbstractParcelable implements Result {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();

    public final int version;
    public final int resultCode;

    @Nullable
    public final Intent resolution;

    public SignInResponse() {
        // The no-argument form gives version 2, result code 0 (which getStatus reports as success)
        // and no resolution.
        this(2, 0, null);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field numbers 1 to 3 must match the cases in SignInResponseCreator, and the block is
        // closed with the value beginHeader returned.
        int which = ParcelWriter.beginHeader(dest, 20293);

        ParcelWriter.writeInt(dest, 1, this.version);

        ParcelWriter.writeInt(dest, 2, this.resultCode);

        ParcelWriter.writeParcelable(dest, 3, this.resolution, flags);

        ParcelWriter.finishHeader(dest, which);
    }

    public SignInResponse(int version, int resultCode, @Nullable Intent resolution) {
        this.version = version;
        this.resultCode = resultCode;
        this.resolution = resolution;
    }

    @Override
    public final Status getStatus() {
        // Only code 0 counts as success. For example, 0 gives RESULT_SUCCESS, while 1 or -1 give
        // RESULT_CANCELED.
        return this.resultCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }
}
