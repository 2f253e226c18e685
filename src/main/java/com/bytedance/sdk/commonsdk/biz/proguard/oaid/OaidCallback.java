/*
 * Two-way result listener: onResult carries the id, onError carries nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.oaid;

/**
 * Receives the outcome of a device-id (OAID) lookup.
 */
public interface OaidCallback {

    void onResult(String id);

    void onError();
}
