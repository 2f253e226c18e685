/*
 * State listener that passes each state change to the client manager's handler. It sends message 1
 * with the boolean boxed as the message object, so the change is handled on the handler's thread.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

import android.os.Handler;

public final class HandlerListener
        implements StateNotifier.Listener
{
    public final ClientManager client;

    public HandlerListener(ClientManager client)
    {
        this.client = client;
    }

    @Override
    public final void onStateChanged(boolean auto)
    {
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(1, auto));
    }
}
