package com.bytedance.sdk.commonsdk.biz.proguard.q9;

/**
 * Deprecated marker interface.
 */
@Deprecated
public interface LegacyMarker {
}
