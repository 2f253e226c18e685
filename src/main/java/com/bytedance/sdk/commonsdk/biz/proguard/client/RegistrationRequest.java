package com.bytedance.sdk.commonsdk.biz.proguard.client;

import com.bytedance.sdk.commonsdk.biz.proguard.common.Feature;

/**
 * Remote request that also carries the callback ExecuteCall invokes with the client and task
 * source. The features, the auto-resolve flag and the code are passed up to the superclass.
 */
public final class RegistrationRequest extends RemoteRequest
{
    public final RemoteRequest.Callback listener;
    public RegistrationRequest(RemoteRequest.Callback callback, Feature[] features, boolean autoResolve, int code)
    {
        super(features, autoResolve, code);
        listener = callback;
    }

}
