package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.vm.MainVm

/**
 * Constructs a new MainVm per call from the scope's Application alone. The parameters are ignored.
 */
internal object MainVmFactory: Function2<DependencyScope, ParametersHolder, MainVm> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): MainVm {
        return MainVm(scope.get(null, Application::class, null))
    }
}
