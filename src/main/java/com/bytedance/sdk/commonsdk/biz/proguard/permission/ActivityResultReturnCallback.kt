/*
 * Ignores the delivered result value entirely; on each callback it builds h from the fragment and
 * passes that object back to the same fragment's h.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.permission

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.h

/**
 * 权限结果回调
 *
 * @property fragment 依附于InvisibleFragment
 */
class ActivityResultReturnCallback(private val fragment: InvisibleFragment) : ActivityResultCallback<Any> {

    override fun onActivityResult(result: Any?) {
        fragment.h(h(fragment))
    }
}
