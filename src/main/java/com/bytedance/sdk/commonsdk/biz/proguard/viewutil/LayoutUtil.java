/*
 * Static helpers for building RelativeLayout views and their layout params, for short string
 * building, for passing the current stack trace to a helper, and for a linear value mapping. None
 * keeps any state, so each call stands alone.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewutil;

import android.content.Context;
import android.widget.RelativeLayout;

import com.bytedance.msdk.la.ox;

public final class LayoutUtil {

    public static RelativeLayout.LayoutParams createParams(int w, int h, int rule) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, h);
        // A rule that takes no anchor view, such as centering in the parent.
        params.addRule(rule);
        return params;
    }

    /**
     * 创建一个使用传入ID的RelativeLayout
     */
    public static RelativeLayout createLayout(Context context, int id) {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setId(id);
        return layout;
    }

    public static String getCallerInfo() {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        // The trace is taken here, so it includes this helper's own frame.
        return ox.yp(elements);
    }

    /**
     * Appends to the caller's builder, so it stays changed, then returns all its content, not just
     * the appended part.
     */
    public static String appendAll(StringBuilder builder, int num, String text) {
        builder.append(num).append(text);
        return builder.toString();
    }

    /**
     * Returns the builder so the caller can keep appending.
     */
    public static StringBuilder concatToBuilder(String a, int b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c);
        return builder;
    }

    /**
     * Shifts by min, scales, then offsets; value 5, min 2, scale 3, add 1 gives (5-2)*3+1 = 10.
     */
    public static float mapRange(float value, float min, float scale, float add) {
        return (value - min) * scale + add;
    }
}
