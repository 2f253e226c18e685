/*
 * Builds the two voice WebSocket endpoint addresses by appending a fixed API prefix and a
 * per-endpoint path to ApiHost.host().
 */
package com.bytedance.sdk.commonsdk.biz.proguard.qb;

import androidx.annotation.NonNull;

import com.bytedance.sdk.commonsdk.biz.proguard.bc.ApiHost;

/**
 * 语音接口地址
 */
public final class VoiceUrls {

    /**
     * 获取语音流式合成接口地址
     *
     * @return 语音流式合成接口的完整URL地址
     */
    @NonNull
    public static String streamSynthesisUrl() {
        // With host H the result is H/csj_ai/ws/api/v1/voice/voice_stream_synthesis; if host()
        // returns null, concat throws NullPointerException.
        return ApiHost.host().concat("/csj_ai/ws/api/v1") + "/voice/voice_stream_synthesis";
    }

    /**
     * 获取语音双向交互接口地址
     *
     * @return 语音双向交互接口的完整URL地址
     */
    @NonNull
    public static String bidirectionUrl() {
        return ApiHost.host().concat("/csj_ai/ws/api/v1") + "/voice/voice_stream_bidirection";
    }
}
