package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.vm.TabMineVm

/**
 * A new TabMineVm is built per call from the scope's Application. The caller's parameters are
 * ignored.
 */
internal object TabMineVmFactory: Function2<DependencyScope, ParametersHolder, TabMineVm> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): TabMineVm {
        return TabMineVm(scope.get(null, Application::class, null))
    }
}
