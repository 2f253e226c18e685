package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.lose.action4.HomeAction4ViewModel

/**
 * Builds a new HomeAction4ViewModel on each call. The parameters are ignored, and only the scope's
 * Application is passed in.
 */
internal object HomeAction4ViewModelFactory: Function2<DependencyScope, ParametersHolder, HomeAction4ViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): HomeAction4ViewModel {
        return HomeAction4ViewModel(scope.get(null, Application::class, null))
    }
}
