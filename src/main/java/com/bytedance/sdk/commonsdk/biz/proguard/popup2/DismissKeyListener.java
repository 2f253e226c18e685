package com.bytedance.sdk.commonsdk.biz.proguard.popup2;

import android.view.KeyEvent;
import android.view.View;

/**
 * Closes the owning popup's window on the back key and consumes that key, passing every other key
 * on.
 */
public final class DismissKeyListener implements View.OnKeyListener {
    public final BasePopup owner;

    public DismissKeyListener(BindablePopup popup) {
        this.owner = popup;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // 4 is the back key
        if (keyCode == 4) {
            // Uses popupWindow directly, so the window must exist before a back key arrives.
            this.owner.popupWindow.dismiss();
            return true;
        } else {
            return false;
        }
    }
}
