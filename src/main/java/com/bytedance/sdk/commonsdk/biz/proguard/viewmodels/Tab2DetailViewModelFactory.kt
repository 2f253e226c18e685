package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.tab2.Tab2DetailViewModel

/**
 * Builds a new Tab2DetailViewModel on every call. Only the scope's Application is passed, and the
 * parameters go unused.
 */
internal object Tab2DetailViewModelFactory: Function2<DependencyScope, ParametersHolder, Tab2DetailViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): Tab2DetailViewModel {
        return Tab2DetailViewModel(scope.get(null, Application::class, null))
    }
}
