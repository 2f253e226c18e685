package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.vm.BarCodeVm

/**
 * A new BarCodeVm is built per call from the scope's Application. The caller's parameters are
 * ignored.
 */
internal object BarCodeVmFactory: Function2<DependencyScope, ParametersHolder, BarCodeVm> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): BarCodeVm {
        return BarCodeVm(scope.get(null, Application::class, null))
    }
}
