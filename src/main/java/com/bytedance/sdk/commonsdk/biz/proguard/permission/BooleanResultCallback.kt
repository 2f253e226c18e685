/*
 * Casts the activity result to Boolean, pairs it with the fragment in a_2, and passes that to the
 * fragment's h; a null or non-Boolean result makes the cast throw.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.permission

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.a_2

/**
 * 权限结果回调
 *
 * @property fragment 依附于InvisibleFragment
 */
class BooleanResultCallback(private val fragment: InvisibleFragment) : ActivityResultCallback<Any> {

    override fun onActivityResult(result: Any?) {
        fragment.h(a_2(fragment, result as Boolean))
    }
}
