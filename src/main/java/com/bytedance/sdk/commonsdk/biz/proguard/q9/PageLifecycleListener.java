package com.bytedance.sdk.commonsdk.biz.proguard.q9;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 页面生命周期回调
 */
public interface PageLifecycleListener {
    /**
     * 应用启动回调
     * @param properties 附加属性
     */
    void onLaunch(@Nullable JSONObject properties);

    /**
     * 页面进入时回调
     * @param properties 页面附加属性
     */
    void onPageEnter(@Nullable JSONObject properties);

    /**
     * 页面离开时回调
     * @param properties 页面附加属性
     */
    void onPageLeave(@Nullable JSONObject properties);
}
