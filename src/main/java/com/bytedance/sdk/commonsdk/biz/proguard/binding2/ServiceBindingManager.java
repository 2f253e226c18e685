/*
 * Binds and unbinds Android services while tracking connections in a shared concurrent map.
 * bindInternal first refuses targets whose package is in the stopped state. Unless the connection
 * is a zzt, it then registers the connection before binding and removes it again if the bind
 * returns false or throws. unbindService unbinds the stored object for a tracked connection and
 * then drops its entry; untracked or zzt connections are unbound directly.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.binding2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.zzt;
import com.google.android.gms.common.wrappers.Wrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ServiceBindingManager {
    public static final Object lock = new Object();
    @Nullable
    public static volatile ServiceBindingManager instance;
    @NonNull
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * str is a caller label used only in the duplicate-binding message; a null executor selects
     * the three-argument bindService.
     */
    public final boolean bindInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, @Nullable Executor executor) {
        boolean bindService;
        ComponentName component = intent.getComponent();
        // Without an explicit component there is no package to check, so implicit intents go
        // straight to binding.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                    // Fails before the map is touched, so there is nothing to roll back.
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // unknown package: try to bind anyway
            }
        }
        // zzt connections are bound without being tracked, so unbindService later passes them
        // straight through as well.
        if (!(serviceConnection instanceof zzt)) {
            // putIfAbsent keeps the first registration; a repeat bind with the same object gets
            // that object back.
            ServiceConnection serviceConnection2 = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            // The identity test differs only when a distinct object, equal by equals(), is already
            // stored.
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction());
            }
            try {
                // On devices below API 29, or when no executor is given, the executor is ignored.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bindService = BindServiceCompat.bindWithExecutor(i, context, intent, serviceConnection, executor);
                } else {
                    bindService = context.bindService(intent, serviceConnection, i);
                }
                // Removing by key and value drops only the entry this call stands for, so a failed
                // bind leaves no entry for unbind to act on.
                if (!bindService) {
                    this.connections.remove(serviceConnection, serviceConnection);
                    return false;
                }
            } catch (Throwable th) {
                // Same rollback when binding throws, then rethrow so the caller sees the original
                // exception.
                this.connections.remove(serviceConnection, serviceConnection);
                throw th;
            }
        } else {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bindService = BindServiceCompat.bindWithExecutor(i, context, intent, serviceConnection, executor);
            } else {
                bindService = context.bindService(intent, serviceConnection, i);
            }
        }
        return bindService;
    }

    /**
     * Unbind errors for connections the platform no longer knows are swallowed, so a second call
     * or one after a failed bind does not throw.
     */
    public void unbindService(@NonNull Context context, @NonNull ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof zzt) && this.connections.containsKey(serviceConnection)) {
            try {
                // The stored value is the object that was actually handed to bindService.
                ServiceConnection serviceConnection2 = (ServiceConnection) this.connections.get(serviceConnection);
                try {
                    context.unbindService(serviceConnection2);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                    // ignored
                }
            } finally {
                // finally removes the entry even if unbind throws something not caught above.
                this.connections.remove(serviceConnection);
            }
            return;
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
            // ignored
        }
    }

    public boolean bindService(@NonNull Context context, @NonNull Intent intent, @NonNull ServiceConnection serviceConnection, int i) {
        // Uses the context's class name as the label and passes no executor, so this path always
        // uses the three-argument bindService.
        return bindInternal(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }
}
