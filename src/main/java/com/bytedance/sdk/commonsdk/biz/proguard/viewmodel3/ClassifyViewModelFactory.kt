package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import android.app.Application

import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.callevex.chufang.viewmodel.ClassifyViewModel

public object ClassifyViewModelFactory : Function2<DependencyScope, ParametersHolder,
    ClassifyViewModel> {
    /**
     * Builds a fresh ClassifyViewModel from the Application in scope; params is never read. A
     * non-Application result fails the cast.
     */
    override fun invoke(scope: DependencyScope, params: ParametersHolder): ClassifyViewModel = ClassifyViewModel(scope.get(null, Application::class, null) as Application)
}
