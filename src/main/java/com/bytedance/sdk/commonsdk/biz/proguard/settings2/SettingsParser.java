/*
 * Maps the settings API JSON into a SettingsResponse. The "ret", "msg" and "req_id" values fill
 * the status fields, and the "data" object becomes a SettingCfg whose update time comes from its
 * "update_time" value.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.settings2;

import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiHost;
import com.bytedance.sdk.djx.setting.SettingCfg;
import com.bytedance.sdk.pai.utils.JSON;

import org.json.JSONObject;

public final class SettingsParser {

    /**
     * Built once, at class initialization, from ApiHost.getHost().
     */
    public static final String settingsUrl = ApiHost.getHost() + "/app/settings";

    public static SettingsResponse parse(JSONObject json) {
        SettingsResponse response = new SettingsResponse();

        response.setCode(JSON.getInt(json, "ret"));
        response.setMsg(JSON.getString(json, "msg"));
        response.setRequestId(JSON.getString(json, "req_id"));

        JSONObject data = JSON.getJsonObject(json, "data");
        SettingCfg data1 = new SettingCfg();
        data1.setUpdateTime(JSON.getLong(data, "update_time"));
        data1.setData(data);
        response.setData(data1);

        return response;
    }
}
