/*
 * Wraps one target and serves two callback roles, casting the target differently in each. As an
 * activity result callback it treats the target as an InvisibleFragment. As a success listener it
 * calls the target as a function.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ocr

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.bytedance.sdk.commonsdk.biz.proguard.xf.ActivityResultTarget
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.g

class PermissionResultCallback(private val target: Any) : ActivityResultTarget, ActivityResultCallback<Any> {
    override fun onActivityResult(result: Any) {
        val fragment = target as InvisibleFragment
        result as ActivityResult
        fragment.h(g(fragment))
    }

    override fun onSuccess(result: Any) {
        // The cast checks only that target is a Function1; a non-function target throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val callback = target as (Any) -> Unit
        callback.invoke(result)
    }

}
