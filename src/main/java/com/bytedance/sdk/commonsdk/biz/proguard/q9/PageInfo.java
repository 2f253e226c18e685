package com.bytedance.sdk.commonsdk.biz.proguard.q9;

import org.json.JSONObject;

/**
 * 页面信息
 */
public interface PageInfo {
    /**
     * 页面path
     * @return 页面Path
     */
    String path();

    /**
     * 页面标题
     * @return 页面标题
     */
    String title();

    /**
     * 页面信息JSON
     * @return 页面信息JSON
     */
    JSONObject toJson();
}
