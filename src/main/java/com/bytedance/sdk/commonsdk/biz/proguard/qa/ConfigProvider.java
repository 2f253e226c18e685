package com.bytedance.sdk.commonsdk.biz.proguard.qa;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 配置提供者接口
 */
public interface ConfigProvider {
    /**
     * 获取配置项
     *
     * @param context 应用上下文
     * @return 配置项，可能为null
     */
    @Nullable ProviderConfig getConfig(@NonNull Context context);

    /**
     * 检查当前配置是否可用
     *
     * @param context 应用上下文
     * @return true表示配置可用
     */
    boolean isAvailable(Context context);

    /**
     * This is a plain holder. Until assigned, enabled defaults to false and name to null.
     */
    class ProviderConfig {
        public boolean enabled;
        public String name;
    }
}
