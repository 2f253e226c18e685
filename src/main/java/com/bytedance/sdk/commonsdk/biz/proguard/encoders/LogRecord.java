/*
 * Mutable holder of three public fields, a sampled flag, client info and an event header, with no
 * behaviour of its own.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.google.android.gms.internal.mlkit_vision_text_common.zzmv;

public final class LogRecord {
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean sampled;
    public ClientInfo clientInfo;
    public zzmv eventHeader;
}
