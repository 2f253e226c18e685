/*
 * Base state for a popup built on PopupWindow: content size, layout id, dim settings, anchor and
 * decor views, and flags that the listeners in this package read. As the dismiss listener it
 * clears the activity's root overlay when clearOverlay is set, then dismisses the window if it is
 * still showing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.popup2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.ColorInt;

public abstract class BasePopup<T extends BasePopup> implements PopupWindow.OnDismissListener {
    public PopupWindow popupWindow;
    public Context context;
    public View anchorView;
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT; LayoutListener replaces both with the measured
     * sizes.
     */
    public int width = -2;
    public int height = -2;
    public int layoutId;
    public float dimAmount = 0.7f;

    @ColorInt
    public int dimColor = -16777216;
    public View decorView;
    public boolean clearOverlay;
    public boolean dismissable = true;
    public boolean layoutPending = false;
    public boolean updateOnLayout = false;

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        if (this.clearOverlay && this.getContentView() != null) {
            // The cast requires the content view's context to be an Activity; any other context
            // type throws ClassCastException.
            Activity activity = (Activity) this.getContentView().getContext();
            if (activity != null) {
                ((ViewGroup) activity.getWindow().getDecorView().getRootView()).getOverlay().clear();
            }
        }
        // The isShowing check skips dismiss once the window is no longer showing.
        if (this.popupWindow != null && this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    public final View getContentView() {
        // Returns null before a window exists, which the check in onDismiss relies on.
        if (this.popupWindow != null) {
            return this.popupWindow.getContentView();
        }
        return null;
    }

}
