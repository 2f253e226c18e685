/*
 * Runnable that, when run, starts the startNode of the AppStarter given to its constructor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.did;

import com.bytedance.sdk.commonsdk.biz.proguard.startup.AppStarter;

public final class DelayedFlushTask implements Runnable {
    public final AppStarter target;

    @Override
    public final void run() {
        this.target.startNode.start();
    }

    public DelayedFlushTask(AppStarter appStarter) {
        this.target = appStarter;
    }
}
