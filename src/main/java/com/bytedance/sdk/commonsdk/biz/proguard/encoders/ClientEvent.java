/*
 * Plain mutable holder for one client event that groups app, device, component and metric data
 * with a zzmw and a zzmu value; callers fill the public fields directly.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.google.android.gms.internal.mlkit_vision_text_common.zzmu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmw;

public final class ClientEvent {
    public AppInfo appInfo;
    public ComponentBundle components;
    public DeviceInfo device;
    public EventMetrics metrics;
    public zzmw model;
    public zzmu type;
}
