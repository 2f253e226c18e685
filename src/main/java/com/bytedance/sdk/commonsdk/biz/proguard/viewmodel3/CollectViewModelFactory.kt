package com.bytedance.sdk.commonsdk.biz.proguard.viewmodel3

import android.app.Application

import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import com.bytedance.sdk.commonsdk.biz.proguard.scope.DependencyScope
import com.callevex.chufang.viewmodel.CollectViewModel

public object CollectViewModelFactory : Function2<DependencyScope, ParametersHolder,
    CollectViewModel> {
    /**
     * Builds a fresh CollectViewModel from the Application in scope; params is never read. A
     * non-Application result fails the cast.
     */
    override fun invoke(scope: DependencyScope, params: ParametersHolder): CollectViewModel = CollectViewModel(scope.get(null, Application::class, null) as Application)
}
