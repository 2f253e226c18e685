package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.lose.action7.HomeAction7DetailViewModel

/**
 * Creates a new HomeAction7DetailViewModel per call from the scope's Application. Anything the
 * caller puts in the parameters goes unused.
 */
internal object HomeAction7DetailViewModelFactory: Function2<DependencyScope, ParametersHolder, HomeAction7DetailViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder):
        HomeAction7DetailViewModel {
        return HomeAction7DetailViewModel(scope.get(null, Application::class, null))
    }
}
