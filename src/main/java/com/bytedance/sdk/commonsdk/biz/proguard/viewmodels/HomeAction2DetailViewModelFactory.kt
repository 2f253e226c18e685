package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.lose.action2.HomeAction2DetailViewModel

/**
 * Creates a new HomeAction2DetailViewModel per call from the scope's Application. Anything the
 * caller puts in the parameters goes unused.
 */
internal object HomeAction2DetailViewModelFactory: Function2<DependencyScope, ParametersHolder, HomeAction2DetailViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder):
        HomeAction2DetailViewModel {
        return HomeAction2DetailViewModel(scope.get(null, Application::class, null))
    }
}
