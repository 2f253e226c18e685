/*
 * animate sets the target's background color to 0, which is fully transparent; the constructor
 * passes no PopupAnimation, so animation is null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.popup;

import android.animation.ArgbEvaluator;
import android.view.View;

public final class BackgroundAnimator extends PopupAnimator {
    public BackgroundAnimator(View view, int i, int i2) {
        super(view, i, null);
        new ArgbEvaluator();
    }

    @Override
    public final void animate() {
        this.target.setBackgroundColor(0);
    }
}
