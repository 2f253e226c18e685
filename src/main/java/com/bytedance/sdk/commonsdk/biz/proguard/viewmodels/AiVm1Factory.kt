package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.vm.AiVm1

/**
 * Constructs a new AiVm1 per call from the scope's Application alone. The parameters are ignored.
 */
internal object AiVm1Factory: Function2<DependencyScope, ParametersHolder, AiVm1> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): AiVm1 {
        return AiVm1(scope.get(null, Application::class, null))
    }
}
