/*
 * Moves a popup view to its start position for a slide-in. animate adds enough translation to
 * place the view just beyond the named edge of its parent. Other variants leave the translation
 * unchanged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.popup;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public final class TranslateAnimator extends PopupAnimator {
    public TranslateAnimator(View view, int i, PopupAnimation popupAnimation) {
        super(view, i, popupAnimation);
    }

    @Override
    public final void animate() {
        this.target.getTranslationX();
        this.target.getTranslationY();
        switch (this.animation) {
            case TranslateFromLeft:
                // Shifting by minus right puts the right edge at x 0; a view with right 400 moves
                // 400 to the left.
                this.target.setTranslationX(this.target.getTranslationX() + ((float) (-this.target.getRight())));
                break;
            case TranslateFromTop:
                this.target.setTranslationY(this.target.getTranslationY() + ((float) (-this.target.getBottom())));
                break;
            case TranslateFromRight:
                // The parent must be a View; with parent width 1080 and left 100, the view moves
                // 980 to the right, so its left edge sits on the parent's right edge.
                this.target.setTranslationX(this.target.getTranslationX() + ((float) (((View) this.target.getParent()).getMeasuredWidth() - this.target.getLeft())));
                break;
            case TranslateFromBottom:
                // Same rule vertically: parent height minus top puts the top edge at the parent's
                // bottom.
                this.target.setTranslationY(this.target.getTranslationY() + ((float) (((View) this.target.getParent()).getMeasuredHeight() - this.target.getTop())));
                break;
            default:
                break;
        }
        this.target.getTranslationX();
        this.target.getTranslationY();
    }
}
