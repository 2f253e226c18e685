/*
 * Relays every WebSocketListener callback to a swappable delegate. Each of the six overrides first
 * calls the superclass method and then forwards the same arguments, but only while enabled is true
 * and delegate is non-null. Clearing enabled or setting delegate to null therefore mutes
 * forwarding without replacing this listener wherever it was registered. NotifyTask hands an
 * instance of this class to SocketSink.connect.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.qb;

import com.bytedance.sdk.djx.net.io.ByteString;
import com.bytedance.sdk.djx.net.k3.Response;
import com.bytedance.sdk.djx.net.k3.WebSocket;
import com.bytedance.sdk.djx.net.k3.WebSocketListener;

import org.jetbrains.annotations.Nullable;

/**
 * 事件转发用的listener
 */
public final class ForwardingListener extends WebSocketListener {
    /**
     * Public and reassignable at any time; each callback reads it at the moment it fires, and a
     * null value makes every callback a no-op apart from the super call.
     */
    public WebSocketListener delegate;

    /**
     * Defaults to true, so a new instance forwards as soon as a delegate is set.
     */
    public boolean enabled = true;

    public ForwardingListener() {
    }

    @Override
    public void onOpen(@Nullable WebSocket webSocket, @Nullable Response response) {
        // The super call runs before forwarding, even when forwarding is disabled.
        super.onOpen(webSocket, response);
        if (enabled && delegate != null) {
            delegate.onOpen(webSocket, response);
        }
    }

    @Override
    public void onFailure(@Nullable WebSocket webSocket, @Nullable Throwable t, @Nullable Response response) {
        super.onFailure(webSocket, t, response);
        if (enabled && delegate != null) {
            delegate.onFailure(webSocket, t, response);
        }
    }

    @Override
    public void onMessage(@Nullable WebSocket webSocket, @Nullable String text) {
        super.onMessage(webSocket, text);
        if (enabled && delegate != null) {
            delegate.onMessage(webSocket, text);
        }
    }

    @Override
    public void onMessage(@Nullable WebSocket webSocket, @Nullable ByteString bytes) {
        super.onMessage(webSocket, bytes);
        if (enabled && delegate != null) {
            delegate.onMessage(webSocket, bytes);
        }
    }

    @Override
    public void onClosing(@Nullable WebSocket webSocket, int code, @Nullable String reason) {
        super.onClosing(webSocket, code, reason);
        if (enabled && delegate != null) {
            delegate.onClosing(webSocket, code, reason);
        }
    }

    @Override
    public void onClosed(@Nullable WebSocket webSocket, int code, @Nullable String reason) {
        super.onClosed(webSocket, code, reason);
        if (enabled && delegate != null) {
            delegate.onClosed(webSocket, code, reason);
        }
    }
}
