// Stands in for the maker's framework (com.welsalia.common.util.AppUtil): the app's switches, read
// from the local settings file assets/app_switches.json instead of the maker's remote config.
package com.welsalia.common.util;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class AppUtil {
    private static final String FILE = "app_switches.json";
    private static JSONObject switches;

    private AppUtil() {
    }

    /** Loads the settings file; the framework calls this with the application context. */
    public static synchronized void init(Context context) {
        try (InputStream in = context.getAssets().open(FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            switches = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("cannot read assets/" + FILE, e);
        }
    }

    private static synchronized JSONObject switches() {
        if (switches == null) throw new IllegalStateException("AppUtil.init(context) was not called");
        return switches;
    }

    /** A named switch; a switch missing from the file is off. */
    public static boolean isEnabled(String key) {
        return switches().optBoolean(key, false);
    }

    public static boolean isAdEnabled() {
        return isEnabled("ad");
    }

    /** Ads on, and the slot's own switch not turned off. */
    public static boolean isAdEnabled(String slot) {
        return isAdEnabled() && switches().optBoolean(slot, true);
    }

    public static boolean isLoginEnabled() {
        return isEnabled("login");
    }

    public static boolean isVipEnabled() {
        return isEnabled("vip");
    }

    public static boolean isVipFree() {
        return isEnabled("vip_free");
    }

    public static boolean isUnlocked() {
        return isEnabled("unlocked");
    }

    public static boolean isActive() {
        return isEnabled("active");
    }
}
