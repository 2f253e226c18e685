package com.bytedance.sdk.commonsdk.biz.proguard.callback;

import android.view.View;

/**
 * Click listener of the data-binding classes: hands each click to the binding together with the
 * source id it was created with, so one handler serves several views.
 */
public final class ClickCallback implements View.OnClickListener {

    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    final ClickCallbackHandler mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
