package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.lose.action7.HomeAction7ViewModel

/**
 * Builds a new HomeAction7ViewModel on each call. The parameters are ignored, and only the scope's
 * Application is passed in.
 */
internal object HomeAction7ViewModelFactory: Function2<DependencyScope, ParametersHolder, HomeAction7ViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): HomeAction7ViewModel {
        return HomeAction7ViewModel(scope.get(null, Application::class, null))
    }
}
