/*
 * Casts the result to a String-to-Boolean map, wraps it with the fragment in e, and hands that to
 * the fragment's h; at runtime the cast checks only that it is a Map.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.permission

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.e

/**
 * 权限结果回调
 *
 * @property fragment 依附于InvisibleFragment
 */
class MapResultCallback(private val fragment: InvisibleFragment) : ActivityResultCallback<Any> {

    override fun onActivityResult(result: Any?) {
        fragment.h(e(fragment, result as Map<String, Boolean>))
    }
}
