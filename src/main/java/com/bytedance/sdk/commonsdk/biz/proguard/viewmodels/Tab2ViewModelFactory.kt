package com.bytedance.sdk.commonsdk.biz.proguard.viewmodels

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.gallenia.componentsearchtool.tab2.Tab2ViewModel

/**
 * A new Tab2ViewModel is built per call from the scope's Application. The parameters are ignored.
 */
internal object Tab2ViewModelFactory: Function2<DependencyScope, ParametersHolder, Tab2ViewModel> {
    override fun invoke(scope: DependencyScope, parameters: ParametersHolder): Tab2ViewModel {
        return Tab2ViewModel(scope.get(null, Application::class, null))
    }
}
