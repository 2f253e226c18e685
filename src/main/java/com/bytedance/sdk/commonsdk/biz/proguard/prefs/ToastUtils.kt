/*
 * Wraps Toast.makeText with a thread check so that any caller can raise a short toast.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.prefs

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts. Callers may be on any thread: the toast is always shown on the main thread.
 */
object ToastUtils {

    fun show(context: Context, msg: String) {
        val task = Runnable { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
        // On the main thread the toast shows at once; elsewhere it is posted to the main looper
        // and appears after the caller returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run()
        } else {
            Handler(Looper.getMainLooper()).post(task)
        }
    }

    /**
     * A fragment that is no longer attached shows nothing.
     */
    fun show(fragment: Fragment, msg: String) {
        val context = fragment.context ?: return
        show(context, msg)
    }
}
