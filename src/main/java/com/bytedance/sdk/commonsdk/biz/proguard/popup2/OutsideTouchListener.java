/*
 * Touch listener that consumes presses landing outside the popup's recorded width and height, and
 * outside-touch events, and lets all other touches through.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.popup2;

import android.view.MotionEvent;
import android.view.View;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final BasePopup owner;

    public OutsideTouchListener(BindablePopup popup) {
        this.owner = popup;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // consume a press outside the popup's bounds, or an outside-touch event
        if (event.getAction() == 0 && (x < 0 || x >= this.owner.width || y < 0 || y >= this.owner.height)) {
            int popupWidth = this.owner.width;
            int popupHeight = this.owner.height;
            return true;
        } else if (event.getAction() == 4) {
            int popupWidth = this.owner.width;
            int popupHeight = this.owner.height;
            return true;
        } else {
            return false;
        }
    }
}
