/*
 * Turns Android view clicks into ClickCallback calls: onClick passes each click straight to the
 * stored callback, with a count of 1 and the clicked view.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.click2;

import android.view.View;

/**
 * @Description: 作用是把点击事件的回调 通过接口再暴露出来
 */
public final class ClickForwarder implements View.OnClickListener {

    public final ClickCallback callback;

    public ClickForwarder(ClickCallback callback) {
        this.callback = callback;
    }
    public interface ClickCallback {
        void _internalCallbackOnClick(int humanCallCount, View view);
    }

    // 点击 被监听到后，通过接口暴露出来，方便外层使用
    @Override
    public final void onClick(View view) {
        callback._internalCallbackOnClick(1, view);
    }
}
