/*
 * Receives incoming sign-in callback transactions on the binder side and dispatches them by
 * transaction code. Each handled code reads its Parcelable arguments in order, then calls
 * ParcelHelper.finishReading. Only code 8 passes its result on, by posting a SignInResultTask to
 * the receiver's handler. Every handled code replies with writeNoException and returns true, and
 * unknown codes return false.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.signin;

import android.os.Parcel;

import com.bytedance.sdk.commonsdk.biz.proguard.binder.BaseStub;
import com.bytedance.sdk.commonsdk.biz.proguard.binder.ParcelHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.client.SignInCallbackReceiver;
import com.bytedance.sdk.commonsdk.biz.proguard.client.SignInResultTask;
import com.bytedance.sdk.commonsdk.biz.proguard.connection.ConnectionInfo;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BaseStub implements SignInCallbacks {

    public SignInCallbacksStub() {
        // The descriptor string names the interface these transactions belong to and must match
        // the one the calling side uses.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // The arguments inside each case must be read in the same order the caller wrote them,
        // because each readParcelable continues from the current parcel position.
        switch (i) {

            case 3: {
                ConnectionInfo connectionInfo = (ConnectionInfo) ParcelHelper.readParcelable(parcel, ConnectionInfo.CREATOR);
                SignInResponse signInResponse = (SignInResponse) ParcelHelper.readParcelable(parcel, SignInResponse.CREATOR);
                ParcelHelper.finishReading(parcel);
                break;
            }

            case 4:
            // Codes 4 and 6 carry the same payload, a single Status, so they share one branch.
            case 6: {
                Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.finishReading(parcel);
                break;
            }

            case 9: {
                SignInListResponse signInListResponse = (SignInListResponse) ParcelHelper.readParcelable(parcel, SignInListResponse.CREATOR);
                ParcelHelper.finishReading(parcel);
                break;
            }

            case 8: { // 结果交给接收者的 handler 处理
                SignInResult result = (SignInResult) ParcelHelper.readParcelable(parcel, SignInResult.CREATOR);
                ParcelHelper.finishReading(parcel);
                // This cast assumes the concrete subclass is a SignInCallbackReceiver; any other
                // subclass gets a ClassCastException when code 8 arrives. Posting to its handler
                // moves the result off the binder thread.
                SignInCallbackReceiver callbacks = (SignInCallbackReceiver) this;
                callbacks.handler.post(new SignInResultTask(callbacks, result));
                break;
            }

            case 7: {
                Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelHelper.finishReading(parcel);
                break;
            }


            // Returning false tells the base stub that this code was not handled here.
            default: {
                return false;
            }
        }
        // This is reached only after a handled code, so the caller gets a no-exception reply
        // before true is returned.
        parcel2.writeNoException();
        return true;
    }
}
