package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.lose.action5.HomeAction5ViewModel

/**
 * Each call returns a separate HomeAction5ViewModel built from the scope's Application. The
 * parameters are never read.
 */
internal object HomeAction5ViewModelFactory: Function2<DependencyScope, ParametersHolder, HomeAction5ViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): HomeAction5ViewModel {
        return HomeAction5ViewModel(scope.get(null, Application::class, null))
    }
}
