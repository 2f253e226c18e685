/*
 * Static view and string helpers: finding a banner child view from a name and type, styling a
 * TextView, forwarding an error to a UI listener, passing the current stack trace to a check, and
 * comparing a type string.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewutil;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.anythink.basead.ui.SdkBannerATView;
import com.anythink.core.common.u.q;
import com.bytedance.msdk.la.x;
import com.bytedance.sdk.component.adexpress.dynamic.v.la;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public final class ViewHelper {
    public static View findViewByName(SdkBannerATView parent, String name, String type) {
        Context context = parent.getContext();
        // The int from this lookup is used as the view id; findViewById returns null when no child
        // has it.
        int id = q.a(context, name, type);
        return parent.findViewById(id);
    }

    public static String concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static void notifyError(int code, String msg, String data, IUiListener listener) {
        UiError error = new UiError(code, msg, data);
        // The listener must be non-null, or this call throws NullPointerException.
        listener.onError(error);
    }

    public static void styleText(TextView tv, TextUtils.TruncateAt tr, int maxLine, String color, int useUnit, float size) {
        tv.setEllipsize(tr);
        tv.setMaxLines(maxLine);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // color is set before the text size and after the ellipsize and line limit.
        tv.setTextColor(Color.parseColor(color));
        // The first argument is a TypedValue unit such as TypedValue.COMPLEX_UNIT_SP, and it
        // controls how size is read.
        tv.setTextSize(useUnit, size);
    }

    public static boolean checkCallerStack() {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        // The trace is captured inside this helper, so it includes this method's frame.
        return x.yp(elements);
    }

    public static boolean typeEquals(la vLa, String priority) {
        String type = vLa.j().getType();
        // TextUtils.equals treats two nulls as equal, so a null type matches a null priority.
        return TextUtils.equals(type, priority);
    }
}
