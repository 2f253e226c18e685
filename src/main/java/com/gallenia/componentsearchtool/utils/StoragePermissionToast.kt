/*
 * Shows a toast on the given activity asking the user to make sure storage permission is enabled.
 */
package com.gallenia.componentsearchtool.utils

import com.welsalia.base.arch.BaseActivity
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils

class StoragePermissionToast(
    private val fragmentActivity: BaseActivity<*>
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragmentActivity, "请确保打开存储空间权限")
    }
}
