/*
 * Final subclass of the base connection callbacks that overrides each of its callbacks. activate
 * and deactivate first record the new state in the inherited active flag.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import com.bytedance.sdk.commonsdk.biz.proguard.common.ConnectionResult;

public final class ClientStub extends BaseConnectionCallbacks
{

    @Override
    public final void onUpdate()
    {
        throw null;
    }

    @Override
    public final void activate()
    {
        active = true;
        throw null;
    }

    @Override
    public final void deactivate()
    {
        active = false;
        throw null;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result, int code)
    {
        throw null;
    }


    @Override
    public final void onReady()
    {
        throw null;
    }

}
