/*
 * Abstract handler that subclasses implement to process a Listener, either with a network Response
 * or without one.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener;

import com.bytedance.sdk.djx.net.http.Response;

import org.jetbrains.annotations.NotNull;

public abstract class ResultHandler {

    public abstract void handleResponse(@NotNull final Listener listener,@NotNull Response response);

    public abstract void handle(@NotNull final Listener listener);
}
