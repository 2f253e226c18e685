/*
 * Declares the tracking contract that an implementation fulfils: setup from a Context and a
 * TrackerConfig, header and parameter setters, session control, event reporting in several forms
 * (named events with a JSONObject or a Bundle, views, activities, dialogs, raw JSON with an
 * EventCallback), and getters for identifiers and settings. Listener types from this package
 * (SessionCallback, EventV3Listener, PageLifecycleListener, ResultCallback and Lifecycle) come in
 * through add or set methods, and most add methods have a matching remove method. Only signatures
 * and nullness annotations are fixed here; any required call order is left to the implementation.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.q9;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.Level;
import com.bytedance.applog.exposure.ViewExposureManager;
import com.bytedance.applog.oneid.IDBindCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.u9.AppInfoProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.x9.NetClient;
import com.bytedance.sdk.commonsdk.biz.proguard.y9.EventCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点主接口。
 */
public interface Tracker {
    void initialize(@NonNull Context context, @NonNull TrackerConfig config);

    /**
     * Same inputs as initialize plus an Activity, which carries no nullness annotation.
     */
    void initializeWithActivity(@NonNull Context context, @NonNull TrackerConfig config, Activity activity);

    void setAppHost(@NonNull String host);

    @NonNull String getAppHost();

    void setHeaderParams(Map<String, String> stringParams);

    void setContext(@NonNull Context context);

    boolean isReady();

    void setServerUrl(String url);

    void putStringParam(@NonNull String key, @NonNull String value);

    void setCustomParams(HashMap<String, Object> customParams);

    void setPersistentParams(JSONObject jsonObject);

    void setCommonParams(JSONObject jsonObject);

    void setRemoteConfig(JSONObject jsonObject);

    void setUserParams(JSONObject jsonObject);

    @Nullable Session getSession();

    /**
     * Paired with removeSessionListener; both take the SessionCallback instance, whose onSession
     * receives a long timestamp and a non-null String.
     */
    void addSessionListener(SessionCallback callback);

    void removeSessionListener(SessionCallback callback);

    /**
     * The listener's onEventV3 has the same shape as this interface's onEventV3: a non-null event
     * name and optional JSONObject params.
     */
    void addEventListener(EventV3Listener listener);

    void removeEventListener(EventV3Listener listener);

    void setAbTestGroup(String experimentGroups);

    void setAccount(Account account);

    void setChannel(@NonNull String channel);

    void setSource(String source);

    void setDataSharing(boolean enabled, String dateTime);

    void setDebugMode(boolean debug);

    void setResultCallback(@Nullable ResultCallback callback);

    @AnyThread void addResultCallback(@Nullable ResultCallback callback);

    /**
     * The int type is passed along with the Lifecycle callback; what each value means is left to
     * the implementation.
     */
    void setLifecycleCallback(int type, com.bytedance.sdk.commonsdk.biz.proguard.q9.Lifecycle callback);

    void onResumed();

    /**
     * Declares four reflection-related checked exceptions plus JSONException, so every caller must
     * catch or rethrow all five.
     */
    void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException, JSONException;


    void setDeepLinkScheme(@NonNull String scheme);

    void setDisplayName(@Nullable String displayName);

    String encryptWithLevel(String s, boolean isHeader, Level level);

    void setCustomHeader(JSONObject header);

    void stopSession();

    void sendPending();

    void reportWithLevel(Map event, boolean online, Level level);

    void reportNow();

    void startSession();

    @Deprecated
    boolean isLegacyEnabled();

    @Deprecated void setLegacyTracking(boolean enable);

    boolean isSessionActive();

    void setSession(Session session);

    void setLaunchTime(Long launchTime);

    void start();

    void flush();

    void resetUser();

    void setUserId(String userId);

    void bindOneId(Map<String, String> deviceInfo, IDBindCallback callback);

    void setUdid(@NonNull String udid);

    void clearSession();

    void clearHeader();

    void clearCache();

    void setSessionTimeout(long sessionTimeout);

    boolean isIgnoredClass(Class<?> cls);

    /**
     * Varargs, so one call can add or remove several classes, while isIgnoredClass checks a single
     * Class.
     */
    void ignoreClasses(Class<?>... clazz);

    void unignoreClasses(Class<?>... clazz);

    void onEventV3(@NonNull String event, @Nullable JSONObject properties);

    void bindIdentity(Object value, String key);

    void setUserProfile(@Nullable String profileField, @Nullable String profileValue);

    void setEnableAutoTrack(boolean enable);

    void setEnableLog(boolean enable);

    boolean isTrackingEnabled();

    void disableTracking();

    void pauseTracking();

    void resumeTracking();

    void trackActivityEvent(Activity activity, JSONObject properties);

    void trackCustomEvent(String event, JSONObject properties);

    void trackViewEvent(View view, JSONObject properties);

    void trackObjectEvent(Object object, JSONObject properties);

    void trackDialog(Dialog dialog, String tag);

    void untrackView(View view);

    void setRegion(@NonNull String region);

    void setCustomValue(String key, Object value);

    void setGlobalParams(JSONObject jsonObject);

    void setEventPrefix(@NonNull String projectId);

    /**
     * One boolean applies to the whole list of page names.
     */
    void setBlockedPages(List<String> pages, boolean blocked);

    void attachContext(@NonNull Context context);

    @NonNull String getUserAgent();

    @NonNull String getUserUniqueId();

    @NonNull String getDid();

    @NonNull String getInstallId();

    @Deprecated
    String getAid();

    @NonNull String getSessionId();

    @NonNull String getSessionKey();

    @NonNull String getVersionName();

    @NonNull String getSdkVersion();

    @NonNull String getAppId();

    @NonNull String getLanguage();

    @NonNull String getTrackingId();

    @Nullable JSONObject getHeader();

    @NonNull NetClient getNetClient();

    @Nullable <T> T getSetting(String key, T defaultValue);

    <T> T getSettingOfType(String key, T defaultValue, Class<T> type);

    Map<String, String> getStringParams();

    @NonNull JSONObject getAllParams();

    boolean isRunning();

    void stopTracking();

    ViewExposureManager getExposureManager();

    boolean isInitialized();

    @Nullable TrackerConfig getConfig();

    AppInfoProvider getPlugin();

    Context getContext();

    void trackViewWithName(@NonNull View view, @NonNull String name);

    void trackView(View view);

    void trackActivityStart(Activity activity);

    void trackLocation(float latitude, float longitude, String coordinateType);

    void trackEvent(@NonNull String event, @Nullable JSONObject properties);

    @Nullable void resetData();

    void setViewTag(@NonNull View view, @NonNull String tag);

    boolean isViewTracked(View view);

    JSONObject getViewParams(View view);

    void bindObject(Object object);

    void bindViewId(View view, String id);

    void bindViewParams(View view, JSONObject jsonObject);

    void setActivityFlags(@NonNull Activity activity, int flags);

    void setPageName(String name);

    void setPageCallback(PageProvider pageCallback);

    void setPageProvider(PageProvider pageProvider);

    /**
     * Bundle-based event tracking; trackBundleEvent adds an int outboundProcessor whose values are
     * not defined by this interface.
     */
    void trackEventWithBundle(@NonNull String event, @Nullable Bundle properties);

    void trackBundleEvent(@NonNull String event, @Nullable Bundle properties, int outboundProcessor);

    void trackEventWithPriority(@NonNull String event, @Nullable JSONObject properties, int priority);

    /**
     * Registers an EventV3Listener and a PageLifecycleListener as a pair; removeLifecycleListener
     * takes the same pair.
     */
    void addLifecycleListener(EventV3Listener listener, PageLifecycleListener pageLifecycleListener);

    void removeLifecycleListener(EventV3Listener listener, PageLifecycleListener pageLifecycleListener);

    /**
     * sendJson and submitJson both take a raw JSONObject and report through an EventCallback.
     */
    void sendJson(JSONObject json, EventCallback callback);

    void submitJson(JSONObject json, EventCallback callback);

    @Nullable void clearCustomHeader();
}
