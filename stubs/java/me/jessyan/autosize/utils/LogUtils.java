// Stands in for AndroidAutoSize's LogUtils (me.jessyan.autosize.utils), which no registry serves:
// writes the message to the Android log.
package me.jessyan.autosize.utils;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "AndroidAutoSize";

    private LogUtils() {
    }

    public static void e(String message) {
        // This stub always writes to the log, whereas AndroidAutoSize logs only when its debug
        // switch is on.
        Log.e(TAG, message);
    }
}
