/*
 * Callback with start and finish hooks around an animation.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.interpolation;

public interface AnimationCallback {
    void finish();

    void start();
}
