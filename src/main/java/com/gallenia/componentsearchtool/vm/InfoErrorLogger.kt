/*
 * Reacts to an error by showing a toast in the view model's context; the Throwable itself is
 * ignored.
 */
package com.gallenia.componentsearchtool.vm

import com.bytedance.sdk.commonsdk.biz.proguard.prefs.ToastUtils

class InfoErrorLogger(private val vm: AiVm) {

    fun log(e: Throwable) {
        ToastUtils.show(vm.context, "获取信息出错")
    }
}
