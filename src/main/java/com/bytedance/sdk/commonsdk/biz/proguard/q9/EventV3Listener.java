package com.bytedance.sdk.commonsdk.biz.proguard.q9;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 事件埋点监听器，实现该接口对指定的事件埋点监听
 */
public interface EventV3Listener {
    /**
     * 监听事件埋点
     * @param event 事件名称
     * @param params 埋点参数
     */
    void onEventV3(@NonNull String event, @Nullable JSONObject params);
}
