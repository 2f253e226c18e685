/*
 * Base for popup animators: it holds the target view and the PopupAnimation variant, which
 * subclasses read in animate to choose their effect.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.popup;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PopupAnimator {
    public final PopupAnimation animation;
    public View target;

    public PopupAnimator(View view, int i, PopupAnimation popupAnimation) {
        this.target = view;
        this.animation = popupAnimation;
    }

    public abstract void animate();
}
