package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailViewModel

/**
 * Creates a new HomeAction1DetailViewModel per call from the scope's Application. Anything the
 * caller puts in the parameters goes unused.
 */
internal object HomeAction1DetailViewModelFactory: Function2<DependencyScope, ParametersHolder, HomeAction1DetailViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder):
        HomeAction1DetailViewModel {
        return HomeAction1DetailViewModel(scope.get(null, Application::class, null))
    }
}
