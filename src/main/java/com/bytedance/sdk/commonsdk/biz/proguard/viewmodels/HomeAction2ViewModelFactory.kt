package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.lose.action2.HomeAction2ViewModel

/**
 * Each call returns a separate HomeAction2ViewModel built from the scope's Application. The
 * parameters are never read.
 */
internal object HomeAction2ViewModelFactory: Function2<DependencyScope, ParametersHolder, HomeAction2ViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): HomeAction2ViewModel {
        return HomeAction2ViewModel(scope.get(null, Application::class, null))
    }
}
