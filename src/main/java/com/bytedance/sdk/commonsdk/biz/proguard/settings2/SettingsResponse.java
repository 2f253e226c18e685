/*
 * Settings API response whose payload is a SettingCfg, filled in by SettingsParser.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.settings2;

import com.bytedance.sdk.commonsdk.biz.proguard.result.BaseResponse;
import com.bytedance.sdk.djx.setting.SettingCfg;

public final class SettingsResponse extends BaseResponse<SettingCfg> {
}
