/*
 * Immutable pair of a Play services connection result and an integer code, kept together so both
 * can be passed on as one value.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionResultHolder {
    public final ConnectionResult result;
    public final int code;

    public ConnectionResultHolder(ConnectionResult result, int code) {
        // A null result is rejected here, so readers of the field never see null.
        Preconditions.checkNotNull(result);
        this.result = result;
        this.code = code;
    }
}
