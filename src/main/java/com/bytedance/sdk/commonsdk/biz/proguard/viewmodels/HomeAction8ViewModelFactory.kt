package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.lose.action8.HomeAction8ViewModel

/**
 * Each call returns a separate HomeAction8ViewModel built from the scope's Application. The
 * parameters are never read.
 */
internal object HomeAction8ViewModelFactory: Function2<DependencyScope, ParametersHolder, HomeAction8ViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): HomeAction8ViewModel {
        return HomeAction8ViewModel(scope.get(null, Application::class, null))
    }
}
