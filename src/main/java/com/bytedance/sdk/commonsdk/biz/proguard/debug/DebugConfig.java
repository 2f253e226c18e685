/*
 * Reads an optional properties file once, when the class loads, from a per-app external directory,
 * and turns two of its keys into extra request headers. The static initializer first resolves
 * configDir and then fills configProperties. configProperties stays null when the file is absent
 * or cannot be read. getDebugHeaders only reads that shared state and never touches the file
 * system itself.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.debug;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.text.StringUtil;
import com.bytedance.sdk.pai.utils.ContextUtil;
import com.bytedance.sdk.pai.utils.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Properties;

public final class DebugConfig {
    /**
     * Directory searched for the file. It starts empty, is set from the app's external files
     * directory, and falls back to a path built from the package name.
     */
    public static String configDir;
    public static final Properties configProperties;

    // Loads optional developer overrides from pai_dev_config.properties in the app's external files.
    static {
        Properties properties = null;
        configDir = "";
        try {
            // getExternalFilesDir can return null, so the exception from getAbsolutePath is
            // swallowed and the empty value triggers the fallback below.
            configDir = ContextUtil.getContext().getExternalFilesDir("pai_dev").getAbsolutePath();
        } catch (Exception ignored) {
        }
        if (TextUtils.isEmpty(configDir)) {
            configDir = StringUtil.concat("storage/emulated/0/Android/data/", ContextUtil.getContext().getPackageName(), "/files/pai_dev");
        }
        try {
            File file = new File(configDir, "pai_dev_config.properties");
            // Only an existing regular file is read; otherwise configProperties is left null.
            if (file.exists() && file.isFile()) {
                properties = new Properties();
                properties.load(new FileInputStream(file));
                LogUtil.log("DebugInfo", "CONFIG: " + properties.toString());
            }
        } catch (Exception ignored) {
        }
        configProperties = properties;
    }

    /**
     * Returns a map only when pb_use and pb_env are both set and non-empty. For example,
     * pb_use=abc and pb_env=dev give x-use-abc=1 and x-tt-env=dev. A missing key, an absent file
     * or any error yields null.
     */
    public static HashMap getDebugHeaders() {
        try {
            String envProperty = null;
            String property = configProperties != null ? configProperties.getProperty("pb_use", null) : null;
            if (configProperties != null) {
                envProperty = configProperties.getProperty("pb_env", null);
            }
            if (!TextUtils.isEmpty(property) && !TextUtils.isEmpty(envProperty)) {
                HashMap hashMap = new HashMap();
                hashMap.put("x-use-" + property, "1");
                hashMap.put("x-tt-env", envProperty);
                return hashMap;
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
