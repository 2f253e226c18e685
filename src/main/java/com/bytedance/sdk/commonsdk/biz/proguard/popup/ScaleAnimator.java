/*
 * Puts a popup in the starting state for a scale-and-fade entrance. animate shrinks the view to
 * 95% and makes it fully transparent. After layout, it places the pivot at the center or at the
 * corner named by the PopupAnimation.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.popup;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public final class ScaleAnimator extends PopupAnimator {
    public ScaleAnimator(View view, int i, PopupAnimation popupAnimation) {
        super(view, i, popupAnimation);
    }

    @Override
    public final void animate() {
        // Starting state is 95% size and alpha 0.
        this.target.setScaleX(0.95f);
        this.target.setScaleY(0.95f);
        this.target.setAlpha(0.0f);
        // Posting defers the pivot choice until the view is measured; read immediately, the
        // measured width and height could still be 0.
        this.target.post(new Runnable() {
            @Override
            public final void run() {
                switch (ScaleAnimator.this.animation) {
                    case ScaleAlphaFromCenter:
                        // Center pivot: a 300 x 200 view gets pivot (150, 100).
                        ScaleAnimator.this.target.setPivotX(((float) ScaleAnimator.this.target.getMeasuredWidth()) / 2.0f);
                        ScaleAnimator.this.target.setPivotY(((float) ScaleAnimator.this.target.getMeasuredHeight()) / 2.0f);
                        return;
                    case ScaleAlphaFromLeftTop:
                        ScaleAnimator.this.target.setPivotX(0.0f);
                        ScaleAnimator.this.target.setPivotY(0.0f);
                        return;
                    case ScaleAlphaFromRightTop:
                        // A 300-wide view gets pivotX 300, so scaling is anchored at the top-right
                        // corner.
                        ScaleAnimator.this.target.setPivotX((float) ScaleAnimator.this.target.getMeasuredWidth());
                        ScaleAnimator.this.target.setPivotY(0.0f);
                        return;
                    case ScaleAlphaFromLeftBottom:
                        ScaleAnimator.this.target.setPivotX(0.0f);
                        ScaleAnimator.this.target.setPivotY((float) ScaleAnimator.this.target.getMeasuredHeight());
                        return;
                    case ScaleAlphaFromRightBottom:
                        ScaleAnimator.this.target.setPivotX((float) ScaleAnimator.this.target.getMeasuredWidth());
                        ScaleAnimator.this.target.setPivotY((float) ScaleAnimator.this.target.getMeasuredHeight());
                        return;
                    // Other variants leave the pivot where it was.
                    default:
                        return;
                }
            }
        });
    }
}
