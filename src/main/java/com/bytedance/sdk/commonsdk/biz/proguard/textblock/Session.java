/*
 * Contract for a named, keyed session with open, close, reset and flush operations plus count and
 * activity queries.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textblock;

import androidx.annotation.NonNull;

public interface Session {

    @NonNull
    String getName();

    @NonNull
    void open();

    @NonNull
    String getKey();

    int getCount();

    boolean isActive();

    @NonNull
    void close();

    void reset();

    @NonNull
    void flush();

}
