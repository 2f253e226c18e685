/*
 * Bundles unrelated helpers in one class that acts as a Transform, a ValueMapper and an item
 * binder through the shared INSTANCE and ALT_INSTANCE objects. apply queries the transport
 * contexts that have events and reads the rows with ModuleBuilder.CURSOR_READER, and bind extracts
 * a line box's text. The static methods log a request-cost event, wrap an offset into a modulus
 * range, interleave two strings and test UTF-8 lead bytes.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;

import com.bytedance.sdk.commonsdk.biz.proguard.analytics.EventReporter;
import com.bytedance.sdk.commonsdk.biz.proguard.encoders.Transform;
import com.bytedance.sdk.commonsdk.biz.proguard.functions.ValueMapper;
import com.bytedance.sdk.commonsdk.biz.proguard.records.CursorRecord;
import com.bytedance.sdk.commonsdk.biz.proguard.storage.ItemBindingHelper;
import com.bytedance.sdk.commonsdk.biz.proguard.textblock.TextBlock;
import com.bytedance.sdk.pai.utils.LogUtil;

import java.util.List;

import org.json.JSONObject;

public final class SdkUtils implements Transform, ValueMapper, ItemBindingHelper.ItemBinder {

    public static final SdkUtils INSTANCE = new SdkUtils();
    public static final String[] regionNames = {"京", "津", "冀", "晋", "蒙", "辽", "吉", "黑", "沪", "苏", "浙", "皖", "闽", "赣", "鲁", "豫", "鄂", "湘", "粤", "桂", "琼", "渝", "川", "贵", "云", "藏", "陕", "甘", "青", "宁", "新"};
    public static String[] strings;
    public static final SdkUtils ALT_INSTANCE = new SdkUtils();

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        CursorRecord record = ItemBindingHelper.DEFAULT_RECORD;
        // DISTINCT over the join returns each transport context that has at least one event
        // exactly once, however many events reference it; the argument array is empty because the
        // query has no placeholders.
        return (List) ItemBindingHelper.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), ModuleBuilder.CURSOR_READER);
    }

    @Override
    public final Object bind(Object obj) {
        String text = ((TextBlock.LineBox) obj).text;
        // A null text maps to the empty string, so callers never get null.
        return text == null ? "" : text;
    }

    public static void logRequestCost(long startTime, String relativePath, String method, boolean success) {
        JSONObject json = new JSONObject();
        try {
            json.put("sdk_version", "1.0.3.2");
            // A non-positive start time leaves the cost field out; cost is measured against
            // SystemClock.elapsedRealtime, so startTime must come from that same clock.
            if (startTime > 0) {
                json.put("cost", SystemClock.elapsedRealtime() - startTime);
            }
            json.put("relativePath", relativePath);
            json.put("result", success ? "1" : "0");
            json.put("method", method);
        } catch (Throwable e) {
            LogUtil.error("RequestLogUtil", "sendRequestLog error:" + e.getMessage());
        }
        // The report is sent even if building the JSON failed partway, carrying whatever fields
        // were put before the error.
        EventReporter.report("t_sdk_request_cost", json);
    }

    // When wrapping, maps (value - 512) into the range [0, modulus).
    public static int alignOffset(int value, int modulus, boolean wrap) {
        // A zero modulus would make the % below divide by zero, so the value is returned
        // unchanged.
        if (modulus == 0) {
            return value;
        }
        if (!wrap) {
            return value;
        }
        int remainder = Math.abs(value - 512) % modulus;
        // Example with modulus 10: value 500 gives -12, remainder 2, result 10 - 2 = 8; value 502
        // gives -10, remainder 0, result 0; value 530 gives 18, result 8.
        return value - 512 < 0 ? remainder == 0 ? remainder : modulus - remainder : remainder;
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String first, String second) {
        // The length difference must be 0 or 1; for example, "ace" and "bd" give "abcde", while
        // "ab" and "abc" throw.
        int length = first.length() - second.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    // True for any byte that is not a UTF-8 continuation byte.
    public static boolean isUtf8LeadByte(byte b) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so ASCII (0 to 127) and
        // 0xC0 to 0xFF (-64 to -1) return true.
        return b > -65;
    }
}
