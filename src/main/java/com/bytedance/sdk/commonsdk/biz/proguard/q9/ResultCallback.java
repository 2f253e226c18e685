/*
 * Callback for delivering a Result whose only content is an optional message string; onResult is
 * marked @AnyThread.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.q9;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    /**
     * 结果返回回调
     * @param response 返回对象
     */
    @AnyThread void onResult(@NonNull Result response);

    /**
     * 返回对象
     */
    final class Result {
        /**
         * The message may be null, and because the field is final a Result cannot change after it
         * is built.
         */
        @Nullable public final String message;

        public Result(@Nullable String message) {
            this.message = message;
        }
    }
}
