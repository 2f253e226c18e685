/*
 * Pairs an int version with an AccountRequest and writes them as a field-tagged parcel block:
 * field 1 is the version and field 2 is the credential.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.sdk.commonsdk.biz.proguard.parcel.AbstractParcelable;
import com.bytedance.sdk.commonsdk.biz.proguard.parcel.ParcelWriter;
import com.bytedance.sdk.commonsdk.biz.proguard.request.AccountRequest;

public final class SignInResolutionResult extends AbstractParcelable {
    public static final Parcelable.Creator<SignInResolutionResult> CREATOR = new SignInResolutionResultCreator();
    public final AccountRequest credential;
    public final int version;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value beginHeader returns is passed back to finishHeader, which closes the block
        // after both fields.
        int which = ParcelWriter.beginHeader(dest, 20293);
        int i = this.version;
        ParcelWriter.writeInt(dest, 1, i);
        // The flags received here are passed on, so the nested credential is written under the
        // same parcel flags.
        ParcelWriter.writeParcelable(dest, 2, this.credential, flags);
        ParcelWriter.finishHeader(dest, which);
    }

    public SignInResolutionResult(int version, AccountRequest credential) {
        this.version = version;
        this.credential = credential;
    }
}
