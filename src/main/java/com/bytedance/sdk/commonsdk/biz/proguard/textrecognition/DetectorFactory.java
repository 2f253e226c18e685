/*
 * Turns a Session into a TextDetector. It looks up the session's ModelTaskScheduler by key, reads
 * the installed Google Play services version code through the context's PackageManager, and uses
 * that code with the session's active flag to choose between LegacyTextDetector and
 * DefaultTextDetector. The chosen inner detector is wrapped together with the scheduler and
 * session.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bytedance.sdk.commonsdk.biz.proguard.encoders.ModelTaskScheduler;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.SchedulerRegistry;
import com.bytedance.sdk.commonsdk.biz.proguard.services.PlayServicesChecker;
import com.bytedance.sdk.commonsdk.biz.proguard.services.PlayServicesState;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.ContextProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.tasks.TaskFunction;
import com.bytedance.sdk.commonsdk.biz.proguard.textblock.Session;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DetectorFactory extends TaskFunction {
    public final ContextProvider contextProvider;

    public DetectorFactory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object apply(Object obj) {
        Session session = (Session) obj;
        // The scheduler found by the session key is passed to both the outer TextDetector and, on
        // the default path, the DefaultTextDetector.
        ModelTaskScheduler scheduler = SchedulerRegistry.get(session.getKey());
        boolean firstDetection = TextDetector.isFirstDetection;
        Context context = this.contextProvider.getContext();
        PlayServicesChecker.INSTANCE.getClass();
        AtomicBoolean ready = PlayServicesState.READY;
        PackageInfo packageInfo = null;
        // Stays 0 when Play services is not installed, so a missing package counts as below the
        // version threshold and takes the legacy path unless the session is active.
        int i = 0;
        try {
            // Flags 0 asks for no extra package details; NameNotFoundException is swallowed and
            // leaves packageInfo null.
            packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException unused) {
        }
        if (packageInfo != null) {
            i = packageInfo.versionCode;
        }
        // Older Play services versions fall back to the legacy detector unless the session is active.
        return new TextDetector(scheduler, i < 204700000 && !session.isActive() ? new LegacyTextDetector(context) : new DefaultTextDetector(context, session, scheduler), session);
    }
}
