package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.vm.GuideInViewModel

/**
 * Builds a new GuideInViewModel on every call. Only the scope's Application is passed, and the
 * parameters go unused.
 */
internal object GuideInViewModelFactory: Function2<DependencyScope, ParametersHolder, GuideInViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): GuideInViewModel {
        return GuideInViewModel(scope.get(null, Application::class, null))
    }
}
