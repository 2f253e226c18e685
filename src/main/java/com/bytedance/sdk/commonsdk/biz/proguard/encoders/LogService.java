/*
 * Binder-style interface with one call that sends a LogRequest with a RequestContext and gets back
 * a LogResponse.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import android.os.IInterface;
import android.os.RemoteException;
import com.bytedance.sdk.commonsdk.biz.proguard.logging.LogRequest;

public interface LogService extends IInterface {
    /**
     * Cross-process failures surface as RemoteException.
     */
    LogResponse sendRequest(LogRequest logRequest, RequestContext requestContext) throws RemoteException;
}
