/*
 * Runnable that, when run, takes the client from a sign-out listener's connection and calls its b
 * method with a message naming the client's class and giving sign-out as the reason.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.client;

public final class DisconnectRunnable
        implements Runnable
{
    public final SignOutListener value;

    public DisconnectRunnable(SignOutListener value)
    {
        this.value = value;
    }

    @Override
    public final void run() {
        com.google.android.gms.common.api.a_2.e client = value.connection.client;
        client.b(new StringBuilder(client.getClass().getName().length() + 59).append(client.getClass().getName()).append(" disconnecting because it was signed out.").toString());
    }
}
