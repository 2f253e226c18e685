/*
 * Same shape as the other permission callbacks: the result is cast to Boolean, combined with the
 * fragment in b, and passed to the fragment's h, so a null result throws.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.permission

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.b

/**
 * 权限结果回调
 *
 * @property fragment 依附于InvisibleFragment
 */
class PermissionResultCallback(private val fragment: InvisibleFragment) : ActivityResultCallback<Any> {

    override fun onActivityResult(result: Any?) {
        fragment.h(b(fragment, result as Boolean))
    }
}
