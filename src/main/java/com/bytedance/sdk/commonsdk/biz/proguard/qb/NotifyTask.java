/*
 * Runnable that, when run, passes its ForwardingListener to target.connect, so the connection step
 * can be handed to a thread or executor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.qb;

import com.bytedance.sdk.djx.net.k3.WebSocketListener;

public final class NotifyTask implements Runnable {
    /**
     * Typed as WebSocketListener, although the constructor accepts only a ForwardingListener.
     */
    public final WebSocketListener listener;
    public final SocketSink target;

    public NotifyTask(SocketSink target, ForwardingListener listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override public final void run() {
        target.connect(listener);
    }
}
