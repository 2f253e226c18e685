/*
 * One object serves three callback roles (activity results, future completion and committed input
 * content) and picks its behaviour by kind. Each role casts target to the type it needs, so a
 * target of the wrong type throws ClassCastException.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callback2

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.bytedance.sdk.commonsdk.biz.proguard.future.ListenableFuture
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.f

class CallbackDispatcher(
    val target: Any,
    val kind: Int
) : ActivityResultCallback<Any>, InputConnectionCompat.OnCommitContentListener,
    CallbackToFutureAdapter.Resolver<Any?>{

    override fun onActivityResult(result: Any) {
        when (kind) {
            3 -> {
                (result as ActivityResult).resultCode
            }
            else -> {
                // Any kind other than 3 requires target to be an InvisibleFragment; the fragment
                // is passed to f, and that result is handed to its h.
                val invisibleFragment = target as InvisibleFragment
                invisibleFragment.h(f(invisibleFragment))
            }
        }
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return when(kind) {
            // Kind 0 hands the completer to WaitForRepeatingRequestStart.a, and every other kind
            // hands it to Futures.a with target as a ListenableFuture; the returned value serves
            // as the resolver's debug tag.
            0 -> WaitForRepeatingRequestStart.a(target as WaitForRepeatingRequestStart, completer)
            else -> Futures.a(target as ListenableFuture<*>, completer)
        }
    }

    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        // kind is ignored here, and target must be a View.
        return InputConnectionCompat.a(target as View, inputContentInfo, flags, opts)
    }
}
