/*
 * Holds the setup values passed to Tracker.initialize: appId and appKey are fixed at construction,
 * while the remaining public fields are mutable settings with defaults. autoStart and eight of the
 * ten enable switches default to true, and debugMode, enableGuard and enablePageTrack default to
 * false.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.q9;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.commonsdk.biz.proguard.crashreport.StringUtils;

import java.util.HashSet;

/**
 * 埋点配置类。
 */
public final class TrackerConfig {
    public final String appId;
    public final String appKey;
    public String appName;
    public boolean autoStart = true;
    public int retryCount = 0;
    public Session session;
    public boolean debugMode = false;
    public boolean enableAutoTrack = true;
    public boolean enableExposure = true;
    public boolean enableAbTest = true;
    public boolean enableDeepLink = true;
    public boolean enableGuard = false;
    public boolean enableLaunchEvent = true;
    public boolean enableSessionTrack = true;
    public boolean enablePageTrack = false;
    public boolean enableOneId = true;
    public boolean enableNetMonitor = true;
    /**
     * Raw HashSet with initial capacity 4; the reference is final, but the set's contents can
     * still change.
     */
    public final HashSet blockedPages = new HashSet<>(4);

    public TrackerConfig(@NonNull String appId, @NonNull String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public final String getDbName() {
        String name = null;
        if (TextUtils.isEmpty(null)) name = StringUtils.Encoder.encode(appId) + "@bd_tea_agent.db";
        return name;
    }
}
