/*
 * Eases out with 1 + (f - 1)^5: f = 0 gives 0, f = 0.5 gives 0.96875, and f = 1 gives 1.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.interpolation;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float f) {
        return (((f - 1.0f) * (f - 1.0f)) * (f - 1.0f) * (f - 1.0f) * (f - 1.0f)) + 1.0f;
    }
}
