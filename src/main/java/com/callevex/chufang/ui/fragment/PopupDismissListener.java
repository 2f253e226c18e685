/*
 * Posts false to the classify fragment's view model isUp value whenever the popup it watches is
 * dismissed, so observers of that value see the popup as no longer up.
 */
package com.callevex.chufang.ui.fragment;

import razerdp.basepopup.BasePopupWindow;

public final class PopupDismissListener extends BasePopupWindow.OnDismissListener {
    public final ClassifyFragment classifyFragment;

    public PopupDismissListener(ClassifyFragment fragment) {
        this.classifyFragment = fragment;
    }

    @Override
    public final void onDismiss() {
        ClassifyFragment classifyFragment = this.classifyFragment;
        classifyFragment.getViewModel().isUp().postValue(Boolean.FALSE);
    }
}
