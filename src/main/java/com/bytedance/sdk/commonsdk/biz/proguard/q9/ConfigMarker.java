package com.bytedance.sdk.commonsdk.biz.proguard.q9;

/**
 * Marker interface.
 */
public interface ConfigMarker {
}
