/*
 * One-shot layout listener that copies the content view's measured width and height into the owner
 * and clears layoutPending. When the window is showing and updateOnLayout is set, it also resizes
 * and repositions the window to match.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.popup2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BasePopup owner;

    public LayoutListener(BasePopup popup) {
        this.owner = popup;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first so that later layout passes don't run it again; it needs the content view
        // to exist.
        this.owner.getContentView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.owner.width = this.owner.getContentView().getWidth();
        this.owner.height = this.owner.getContentView().getHeight();
        this.owner.layoutPending = false;
        PopupWindow popup = this.owner.popupWindow;
        if (popup != null && popup.isShowing() && this.owner.updateOnLayout) {
            int width = this.owner.width;
            int height = this.owner.height;
            View anchor = this.owner.decorView;
            PopupWindow window = this.owner.popupWindow;
            if (window != null) {
                // The x offset is minus the width, so a popup 200 px wide is placed 200 px to the
                // left of the decor view anchor.
                window.update(anchor, 0 - width, 0, width, height);
            }
        }
    }
}
