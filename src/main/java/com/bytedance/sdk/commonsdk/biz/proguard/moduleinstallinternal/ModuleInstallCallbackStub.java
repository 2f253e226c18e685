/*
 * Receives Binder transactions on the module install callback interface and turns them into Java
 * calls. dispatchTransaction reads the arguments for the given code in the order the sender wrote
 * them. It then checks that nothing unread is left. For code 2 it forwards the status and response
 * to onModuleInstallResult, which subclasses implement. Codes outside 1 to 4 return false and are
 * left unhandled.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.moduleinstallinternal;

import android.os.Parcel;

import com.bytedance.sdk.commonsdk.biz.proguard.binder.BaseStub;
import com.bytedance.sdk.commonsdk.biz.proguard.binder.ParcelCodec;
import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.AvailabilityResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.InstallIntentResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.moduleinstall.InstallResponse;
import com.google.android.gms.common.api.Status;

public abstract class ModuleInstallCallbackStub extends BaseStub implements ModuleInstallCallbacks {
    // Only the install result (code 2) is delivered; codes 1, 3 and 4 are read and rejected.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            Status status = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
            AvailabilityResponse availability = (AvailabilityResponse) ParcelCodec.readParcelable(parcel, AvailabilityResponse.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
            throw new UnsupportedOperationException();
        } else if (i == 2) {
            Status status2 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
            InstallResponse response = (InstallResponse) ParcelCodec.readParcelable(parcel, InstallResponse.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
            // The response may be null here; the callback parameter is marked Nullable.
            onModuleInstallResult(status2, response);
            return true;
        } else if (i == 3) {
            Status status3 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
            InstallIntentResponse intentResponse = (InstallIntentResponse) ParcelCodec.readParcelable(parcel, InstallIntentResponse.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
            throw new UnsupportedOperationException();
        } else if (i != 4) {
            return false;
        } else {
            Status status4 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
            throw new UnsupportedOperationException();
        }
    }

    public ModuleInstallCallbackStub() {
        // Descriptor string that identifies this callback interface on the Binder.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }
}
