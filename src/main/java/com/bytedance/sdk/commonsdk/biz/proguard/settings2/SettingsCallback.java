/*
 * Handles the HTTP result of a settings request. A successful body is parsed into a
 * SettingsResponse, and either that result or a PAIError is handed to the SettingsManager for
 * "paisdk_setting_cfg". Every path reports only when callback is non-null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.settings2;

import com.bytedance.sdk.commonsdk.biz.proguard.request.RequestCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.result.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.textrecognition.ErrorMessages;
import com.bytedance.sdk.djx.net.cb.NetCallback;
import com.bytedance.sdk.djx.net.req.NetBuilder;
import com.bytedance.sdk.djx.net.req.NetResponse;
import com.bytedance.sdk.djx.setting.SettingsManager;
import com.bytedance.sdk.pai.core.PaiContext;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.utils.ErrorUtils;
import com.bytedance.sdk.pai.utils.JSON;

public final class SettingsCallback extends NetCallback<String> {

    public final ResultCallback callback;

    public SettingsCallback(RequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onNetSuccess(NetBuilder builder, NetResponse<String> response) {
        ResultCallback callback = this.callback;

        // Any Throwable from parsing or from the manager calls, such as malformed JSON, is
        // reported as error -2 with its standard message.
        try {
            String json = response.data;
            SettingsResponse result = SettingsParser.parse(JSON.build(json));

            if (result.isOk()) {
                if (callback != null) {
                    SettingsManager.getInstance(PaiContext.appContext, "paisdk_setting_cfg").onApiSuccess(result);
                }
            } else {
                if (callback != null) {
                    PAIError error = result.toError();
                    // Copies the request's response headers onto the error so the manager receives
                    // them along with the code and message.
                    ErrorUtils.attachHeaders(error, builder.mResponseHeaders);
                    SettingsManager.getInstance(PaiContext.appContext, "paisdk_setting_cfg").onApiFailure(error);
                }
            }
        } catch (Throwable t) {
            if (callback != null) {
                PAIError error = PAIError.build(-2, ErrorMessages.getMessage(-2));
                SettingsManager.getInstance(PaiContext.appContext, "paisdk_setting_cfg").onApiFailure(error);
            }
        }
    }

    /**
     * Transport-level failures pass the network code and message straight through as the PAIError,
     * with the response headers attached.
     */
    @Override
    public void onNetError(NetBuilder builder, int code, String msg, Throwable t) {
        if (callback != null) {
            PAIError error = PAIError.build(code, msg);
            ErrorUtils.attachHeaders(error, builder.mResponseHeaders);
            SettingsManager.getInstance(PaiContext.appContext, "paisdk_setting_cfg").onApiFailure(error);
        }
    }
}
