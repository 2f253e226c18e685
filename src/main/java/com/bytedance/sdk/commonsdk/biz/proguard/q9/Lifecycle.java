/*
 * Three no-argument void callbacks that Tracker.setLifecycleCallback accepts together with an int
 * type.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.q9;

/**
 * 生命周期回调接口
 */
public interface Lifecycle {
    void onStart();

    void onStop();

    void onClose();
}
