package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.lose.action1.HomeAction1ViewModel

/**
 * Builds a new HomeAction1ViewModel on each call. The parameters are ignored, and only the scope's
 * Application is passed in.
 */
internal object HomeAction1ViewModelFactory: Function2<DependencyScope, ParametersHolder, HomeAction1ViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): HomeAction1ViewModel {
        return HomeAction1ViewModel(scope.get(null, Application::class, null))
    }
}
