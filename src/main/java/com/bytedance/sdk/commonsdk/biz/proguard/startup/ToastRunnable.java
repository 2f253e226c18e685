/*
 * Shows PendingToast.text as a long Toast using the application context from ContextUtils. It runs
 * on whichever thread it is posted to.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.startup;

import android.widget.Toast;

import com.bytedance.sdk.pai.utils.ContextUtils;

public final class ToastRunnable implements Runnable {

    @Override
    public final void run() {
        Toast.makeText(ContextUtils.getContext(), PendingToast.text, Toast.LENGTH_LONG).show();
    }
}
