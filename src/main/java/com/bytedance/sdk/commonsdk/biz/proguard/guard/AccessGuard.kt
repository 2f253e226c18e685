/*
 * Access check contract whose single method takes the calling dialog, typed as lifecycle owner,
 * plus the action.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.guard

import com.bytedance.sdk.commonsdk.biz.proguard.listener2.UnitFunction
import com.rainy.dialog.CommonBindDialog

/**
 * Gate in front of a paid action, bound in Koin: runs doAction when access is granted.
 */
interface AccessGuard {
    fun checkAccess(lifecycleOwner: CommonBindDialog<*>, doAction: UnitFunction)
}
