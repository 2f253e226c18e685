package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.vm.AiVm

/**
 * Constructs a new AiVm per call from the scope's Application alone. The parameters are ignored.
 */
internal object AiVmFactory: Function2<DependencyScope, ParametersHolder, AiVm> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): AiVm {
        return AiVm(scope.get(null, Application::class, null))
    }
}
