package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.tab3.Tab3ViewModel

/**
 * Builds a new Tab3ViewModel on every call. Only the scope's Application is passed, and the
 * parameters go unused.
 */
internal object Tab3ViewModelFactory: Function2<DependencyScope, ParametersHolder, Tab3ViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): Tab3ViewModel {
        return Tab3ViewModel(scope.get(null, Application::class,
                null))
    }
}
