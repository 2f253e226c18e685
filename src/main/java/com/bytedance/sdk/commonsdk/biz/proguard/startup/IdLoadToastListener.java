/*
 * Listens for ID-loading callbacks and ignores the other four events. When IDs arrive, it
 * refreshes PendingToast and, if its text is non-empty, posts a ToastRunnable to PendingToast's
 * handler to show that text.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.startup;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.q9.PageProvider;

import org.json.JSONObject;

/**
 * @Description: ID 加载完成后刷新提示文本，若文本不为空则在主线程弹吐司
 */
public final class IdLoadToastListener implements PageProvider {
    
    // ID 加载完成的回调
    @Override
    public final void onIdLoaded(String did, String iid, String ssid) {
        // The text is refreshed before the emptiness check, so the check sees the updated value.
        PendingToast.update();
        if (!TextUtils.isEmpty(PendingToast.text)) {
            // ToastRunnable reads PendingToast.text when it runs, so it shows whatever the text is
            // at that moment.
            PendingToast.handler.post(new ToastRunnable());
        }
    }

    // 无关的4个函数
    @Override
    public final void onRemoteIdGet(boolean p0, String p1, String p2, String p3, String p4, String p5, String p6) {
    }
    @Override
    public final void onRemoteConfigGet(boolean p0, JSONObject p1) {
    }
    @Override
    public final void onRemoteAbConfigGet(boolean p0, JSONObject p1) {
    }
    @Override
    public final void onAbVidsChange(String p0, String p1) {
    }
}
