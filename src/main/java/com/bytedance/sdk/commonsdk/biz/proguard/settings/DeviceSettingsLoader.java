/*
 * Implements two callbacks. loadSettingCfg posts a form-encoded settings request to
 * SettingsParser.settings_url carrying the common request parameters, and routes the response to a
 * SettingsCallback that wraps a new RequestCallback. deviceInfo does nothing. A static helper
 * writes a formatted double into LiveData.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.settings;

import androidx.lifecycle.MutableLiveData;

import com.anythink.core.api.DeviceInfoCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.request.RequestCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.network.RequestConfig;
import com.bytedance.sdk.commonsdk.biz.proguard.settings2.SettingsCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.settings2.SettingsParser;
import com.bytedance.sdk.djx.net.req.NetBuilder;
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder;
import com.bytedance.sdk.djx.setting.ILoadSettingCallback;
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

import java.util.HashMap;

public final class DeviceSettingsLoader implements DeviceInfoCallback, ILoadSettingCallback {
    public static void postFormattedValue(double d, MutableLiveData mutableLiveData) {
        // Formats and then parses back, so the stored Double carries Formatter's rounding;
        // setValue must run on the main thread.
        mutableLiveData.setValue(Double.valueOf(Double.parseDouble(CalculationViewModel.Formatter.format(d))));
    }

    @Override
    public void loadSettingCfg() {
        RequestCallback callback = new RequestCallback();
        NetBuilder builder = (OkPostBuilder) RequestConfig.newPostBuilder().url(SettingsParser.settings_url).addHeader("Content-Type", "application/x-www-form-urlencoded");
        // Copies the common params so the flag added below stays out of the shared map.
        HashMap map = new HashMap(RequestConfig.commonParams());
        // When j is true, the request also sends disable_abtest=1.
        if (com.bytedance.sdk.pai.core.a_2.j) {
            map.put("disable_abtest", "1");
        }
        ((OkPostBuilder) builder.params(map)).go(new SettingsCallback(callback));
    }

    @Override
    public void deviceInfo(String str) {
    }
}
