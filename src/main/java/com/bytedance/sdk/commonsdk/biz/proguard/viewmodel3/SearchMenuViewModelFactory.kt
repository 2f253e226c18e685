package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import android.app.Application

import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.callevex.chufang.viewmodel.SearchMenuViewModel

public object SearchMenuViewModelFactory : Function2<DependencyScope, ParametersHolder,
    SearchMenuViewModel> {
    /**
     * Builds a fresh SearchMenuViewModel from the Application in scope; params is never read. A
     * non-Application result fails the cast.
     */
    override fun invoke(scope: DependencyScope, params: ParametersHolder): SearchMenuViewModel = SearchMenuViewModel(scope.get(null, Application::class, null) as Application)
}
