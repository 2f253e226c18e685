/*
 * When invoked, shows a toast asking the user to enable camera photo and recording permissions.
 */
package com.gallenia.componentsearchtool.activity

import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils

internal class CameraPermissionTipAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(mainActivity, "请确保打开拍摄照片和录制权限")
    }
}
